// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package app.lazy;

public class LazyLayoutInfo {
    // BEGIN GENERATED
    public java.lang.Object orientation;
    public java.lang.Object getViewportSize() { return null; }
    // END GENERATED
}
