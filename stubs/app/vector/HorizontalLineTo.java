// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package app.vector;

public class HorizontalLineTo {
    // BEGIN GENERATED
    public HorizontalLineTo(float a0) {
    }
    protected HorizontalLineTo() {
    }
    // END GENERATED
}
