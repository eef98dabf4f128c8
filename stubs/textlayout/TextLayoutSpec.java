// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package textlayout;

public class TextLayoutSpec extends y4.TextDirectionSpec {
    // BEGIN GENERATED
    public TextLayoutSpec(int a0) {
    }
    protected TextLayoutSpec() {
    }
    // END GENERATED
}
