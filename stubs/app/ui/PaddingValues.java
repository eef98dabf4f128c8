// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package app.ui;

public class PaddingValues {
    // BEGIN GENERATED
    public java.lang.Object bottom;
    public java.lang.Object end;
    public float start;
    public java.lang.Object top;
    public PaddingValues(float a0, float a1, float a2, float a3) {
    }
    protected PaddingValues() {
    }
    // END GENERATED
}
