// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package q1;

public class n_2 {
    // BEGIN GENERATED
    public n_2(int a0, ld.CoroutineScope a1, q1.c0_2 a2) {
    }
    protected n_2() {
    }
    // END GENERATED
}
