// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package p3;

public class r_2 {
    // BEGIN GENERATED
    public r_2(float a0, float a1, float a2, boolean a3, boolean a4, float a5, float a6) {
    }
    protected r_2() {
    }
    // END GENERATED
}
