// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package o1;

public class a {
    // BEGIN GENERATED
    public a(int a0) {
    }
    protected a() {
    }
    // END GENERATED

    /** Cells at least minSize wide. */
    public a(float minSize) {
    }
}
