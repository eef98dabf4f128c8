// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package y4;

public class TextAlignValue extends y4.TextDirectionSpec {
    // BEGIN GENERATED
    public TextAlignValue(int a0) {
    }
    protected TextAlignValue() {
    }
    // END GENERATED
}
