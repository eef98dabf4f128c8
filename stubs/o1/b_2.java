// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package o1;

public class b_2 {
    // BEGIN GENERATED
    public b_2(int a0) {
    }
    protected b_2() {
    }
    // END GENERATED
}
