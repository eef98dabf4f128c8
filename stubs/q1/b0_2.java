// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package q1;

public class b0_2 {
    // BEGIN GENERATED
    public b0_2(q1.c0_2 a0, int a1, java.lang.Object a2, int a3) {
    }
    protected b0_2() {
    }
    // END GENERATED
}
