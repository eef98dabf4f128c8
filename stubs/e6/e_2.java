// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package e6;

public class e_2 {
    // BEGIN GENERATED
    public e_2(android.text.method.KeyListener a0) {
    }
    protected e_2() {
    }
    // END GENERATED
}
