// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package fonts;

public class FontStyles {
    // BEGIN GENERATED
    public static java.lang.Object italic() { return null; }
    // END GENERATED
}
