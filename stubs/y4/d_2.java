// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package y4;

public class d_2 {
    // BEGIN GENERATED
    public int a;
    public d_2(int a0) {
    }
    protected d_2() {
    }
    // END GENERATED
}
