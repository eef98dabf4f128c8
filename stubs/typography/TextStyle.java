// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package typography;

public class TextStyle {
    // BEGIN GENERATED
    public static java.lang.Object BOLD;
    // END GENERATED
}
