// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package f2;

public class k1_2 {
    // BEGIN GENERATED
    public k1_2(f2.d0_2 a0, java.lang.Object a1, int a2) {
    }
    protected k1_2() {
    }
    // END GENERATED
}
