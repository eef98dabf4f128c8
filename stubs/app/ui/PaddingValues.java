// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package app.ui;

public class PaddingValues {
    // BEGIN GENERATED
    public float bottom;
    public float end;
    public float start;
    public float top;
    public PaddingValues(float a0, float a1, float a2, float a3) {
        this.start = a0;
        this.top = a1;
        this.bottom = a2;
        this.end = a3;
    }
    protected PaddingValues() {
    }
    // END GENERATED
}
