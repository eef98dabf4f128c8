// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package app.kitchen;

public class j3_2 {
    // BEGIN GENERATED
    public java.lang.Object d;
    public java.lang.Object k;
    public long c(java.lang.Object a0, long a1, int a2) { return 0L; }
    public long e(java.lang.Object a0) { return 0L; }
    public float g(java.lang.Object a0) { return 0f; }
    public java.lang.Object h(float a0) { return null; }
    public float i(java.lang.Object a0) { return 0f; }
    // END GENERATED
}
