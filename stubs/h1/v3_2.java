// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package h1;

public class v3_2 {
    // BEGIN GENERATED
    public v3_2(a4.i1_2 a0, java.lang.Object a1, float a2) {
    }
    public v3_2(float a0, j3.f_2 a1, j3.m_2 a2, int a3) {
    }
    protected v3_2() {
    }
    // END GENERATED
}
