// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package r4;

public class j_2 {
    // BEGIN GENERATED
    public j_2(int a0) {
    }
    protected j_2() {
    }
    // END GENERATED
}
