// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package y4;

public class c_2 implements y4.n_2 {
    // BEGIN GENERATED
    public c_2(long a0) {
    }
    protected c_2() {
    }
    // END GENERATED
}
