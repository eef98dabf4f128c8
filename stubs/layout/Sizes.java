// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package layout;

public class Sizes {
    // BEGIN GENERATED
    public static java.lang.Object FILL_MAX_SIZE;
    // END GENERATED
}
