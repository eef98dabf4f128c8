// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package app.keyboard;

public class KeyboardOptions {
    // BEGIN GENERATED
    public KeyboardOptions(int a0, int a1, int a2, int a3) {
    }
    protected KeyboardOptions() {
    }
    // END GENERATED
}
