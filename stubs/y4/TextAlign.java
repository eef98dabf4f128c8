// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package y4;

public class TextAlign {
    // BEGIN GENERATED
    public TextAlign(int a0) {
    }
    protected TextAlign() {
    }
    // END GENERATED
}
