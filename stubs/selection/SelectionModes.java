// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package selection;

public class SelectionModes {
    // BEGIN GENERATED
    public static java.lang.Object NONE;
    // END GENERATED
}
