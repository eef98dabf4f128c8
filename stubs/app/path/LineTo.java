// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package app.path;

public class LineTo {
    // BEGIN GENERATED
    public LineTo(float a0, float a1) {
    }
    protected LineTo() {
    }
    // END GENERATED
}
