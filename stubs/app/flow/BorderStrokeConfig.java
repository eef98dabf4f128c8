// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package app.flow;

public class BorderStrokeConfig {
    // BEGIN GENERATED
    public BorderStrokeConfig(int a0, int a1, int a2, int a3) {
    }
    protected BorderStrokeConfig() {
    }
    // END GENERATED
}
