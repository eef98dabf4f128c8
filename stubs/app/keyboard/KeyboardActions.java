// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package app.keyboard;

public class KeyboardActions {
    // BEGIN GENERATED
    public KeyboardActions(java.lang.Object a0, java.lang.Object a1, int a2) {
    }
    protected KeyboardActions() {
    }
    // END GENERATED
}
