// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package app.layout;

public class e0_2 {
    // BEGIN GENERATED
    public e0_2(int a0) {
    }
    protected e0_2() {
    }
    // END GENERATED
}
