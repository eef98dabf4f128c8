// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package z4;

public class j_2 {
    // BEGIN GENERATED
    public long a;
    public j_2(long a0) {
    }
    protected j_2() {
    }
    // END GENERATED
}
