// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package j3;

public interface p_2 extends j3.All_m0_2 {
    // BEGIN GENERATED
    default java.lang.Object a(float a0, java.lang.Object a1, j3.g_2 a2) { return null; }
    // END GENERATED
}
