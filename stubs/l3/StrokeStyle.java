// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package l3;

public class StrokeStyle {
    // BEGIN GENERATED
    public StrokeStyle(java.lang.Object a0, float a1, int a2, int a3, java.lang.Object a4, int a5) {
    }
    protected StrokeStyle() {
    }
    // END GENERATED
}
