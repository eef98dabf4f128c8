// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package g3;

public class PaddingStyle {
    // BEGIN GENERATED
    public static java.lang.Object h(java.lang.Object a0, float a1) { return null; }
    // END GENERATED
}
