// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package y4;

public class b_2 implements y4.n_2 {
    // BEGIN GENERATED
    public j3.m0_2 a;
    public float b;
    public b_2(j3.All_m0_2 a0, float a1) {
    }
    protected b_2() {
    }
    // END GENERATED
}
