// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package app.ui;

public class TextStyles {
    // BEGIN GENERATED
    public static java.lang.Object fromToken(java.lang.Object a0, o2.p_2 a1) { return null; }
    // END GENERATED
}
