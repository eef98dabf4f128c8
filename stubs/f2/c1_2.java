// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package f2;

public class c1_2 {
    // BEGIN GENERATED
    public c1_2(java.lang.Object a0, int a1) {
    }
    protected c1_2() {
    }
    // END GENERATED
}
