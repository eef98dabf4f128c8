// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package app.text;

public class TextAlignment {
    // BEGIN GENERATED
    public TextAlignment(int a0) {
    }
    protected TextAlignment() {
    }
    // END GENERATED
}
