// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package app.ui3;

public class LayoutOutlines {
    // BEGIN GENERATED
    public static java.lang.Object closeWithSpacer(o2.p_2 a0, boolean a1, c3.All_s_2 a2, float a3, o2.p_2 a4) { return null; }
    // END GENERATED
}
