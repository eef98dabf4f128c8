// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package app.flow;

public class x0_2 {
    // BEGIN GENERATED
    public n4.g_2 a;
    public n4.g_2 b;
    public x0_2(java.lang.Object a0) {
    }
    protected x0_2() {
    }
    // END GENERATED
}
