// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package j3;

public class n0_2 {
    // BEGIN GENERATED
    public java.lang.Object a_2;
    public long b;
    public float c;
    public static j3.n0_2 d = new j3.n0_2();
    public n0_2(long a0, long a1, float a2) {
    }
    public n0_2() {
    }
    // END GENERATED
}
