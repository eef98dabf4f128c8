// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package app.layout;

public class LayoutSteps {
    // BEGIN GENERATED
    public static java.lang.Object setFlagAndPadding(o2.p_2 a0, boolean a1, c3.All_s_2 a2, float a3, o2.p_2 a4) { return null; }
    public static c3.s_2 spacerAndFillWidth(c3.All_s_2 a0, float a1, o2.p_2 a2, c3.All_s_2 a3, float a4) { return (c3.s_2) a0; }
    // END GENERATED
}
