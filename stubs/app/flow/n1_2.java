// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package app.flow;

public class n1_2 {
    // BEGIN GENERATED
    public n1_2(j3.i a0) {
    }
    protected n1_2() {
    }
    // END GENERATED
}
