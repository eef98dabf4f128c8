// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package f1;

public class e2_2 {
    // BEGIN GENERATED
    public java.lang.Object g;
    public e2_2(int a0) {
    }
    protected e2_2() {
    }
    // END GENERATED
}
