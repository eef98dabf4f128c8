// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package app.padding;

public class PaddingStyle {
    // BEGIN GENERATED
    public static c3.s_2 clip(c3.All_s_2 a0, java.lang.Object a1) { return (c3.s_2) a0; }
    public static java.lang.Object rotate(c3.All_s_2 a0, float a1) { return null; }
    // END GENERATED
}
