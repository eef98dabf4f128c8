// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package y4;

public class k_2 {
    // BEGIN GENERATED
    public int a;
    public k_2(int a0) {
    }
    protected k_2() {
    }
    // END GENERATED
}
