// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package a4;

public class v0_2 {
    // BEGIN GENERATED
    public float P(float a0) { return 0f; }
    public a4.u0_2 W(int a0, int a1, java.util.Map a2, h1.v3_2 a3) { return new a4.u0_2(); }
    public float b0(java.lang.Object a0) { return 0f; }
    // END GENERATED
}
