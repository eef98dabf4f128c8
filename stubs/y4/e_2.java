// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package y4;

public class e_2 {
    // BEGIN GENERATED
    public int a;
    public e_2(int a0) {
    }
    protected e_2() {
    }
    // END GENERATED
}
