// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package y4;

public class p_2 {
    // BEGIN GENERATED
    public float a;
    public float b;
    public static y4.p_2 c;
    public p_2(float a0, float a1) {
    }
    protected p_2() {
    }
    // END GENERATED
}
