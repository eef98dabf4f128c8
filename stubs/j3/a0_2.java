// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package j3;

public class a0_2 {
    // BEGIN GENERATED
    public static j3.k0_2 b = new j3.k0_2();
    public static long d(long a0) { return 0L; }
    public static j3.g_2 g() { return new j3.g_2(); }
    public static long h(float a0, float a1) { return 0L; }
    public static java.lang.Object l(l3.d_2 a0, j3.a0_2 a1, java.lang.Object a2) { return null; }
    /** Modifier.graphicsLayer(block): the stand-in draws nothing, so the modifier is handed back as it is. */
    public static c3.s_2 o(java.lang.Object a0, ad.f_2 a1) { return (c3.s_2) a0; }
    public static long s(java.lang.Object a0, java.lang.Object a1, float a2) { return 0L; }
    public static int z(long a0) { return 0; }
    // END GENERATED
    /** The integer rectangle as an android.graphics.Rect. */
    public static android.graphics.Rect x(z4.k_2 rect) {
        return new android.graphics.Rect(rect.left, rect.top, rect.right, rect.bottom);
    }
}
