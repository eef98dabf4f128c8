// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package j3;

public class ComposePathMeasure {
    // BEGIN GENERATED
    public ComposePathMeasure(android.graphics.PathMeasure a0) {
    }
    protected ComposePathMeasure() {
    }
    // END GENERATED
}
