// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package j3;

public class r_2 {
    // BEGIN GENERATED
    public java.lang.Object a(float a0, float a1) { return null; }
    public java.lang.Object b(float a0) { return null; }
    public java.lang.Object d() { return null; }
    public static java.lang.Object g(j3.r_2 a0, i3.e_2 a1) { return null; }
    public java.lang.Object k(float a0, float a1) { return null; }
    public java.lang.Object l() { return null; }
    public java.lang.Object p(java.lang.Object a0, j3.g_2 a1) { return null; }
    public java.lang.Object s(long a0, long a1, j3.g_2 a2) { return null; }
    // END GENERATED

    /** The Android canvas this canvas draws on, when there is one. */
    public android.graphics.Canvas nativeCanvas;
}
