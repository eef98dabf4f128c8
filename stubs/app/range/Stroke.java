// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package app.range;

public class Stroke {
    // BEGIN GENERATED
    public Stroke(float a0) {
    }
    protected Stroke() {
    }
    // END GENERATED
}
