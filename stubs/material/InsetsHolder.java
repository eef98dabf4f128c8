// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package material;

public class InsetsHolder {
    // BEGIN GENERATED
    public static java.lang.Object INSETS;
    // END GENERATED
}
