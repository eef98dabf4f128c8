// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package app.lazy;

public class LazyLayoutInfo {
    // BEGIN GENERATED
    public java.lang.Object orientation;
    /** Viewport size packed as IntSize (width high, height low); nothing is laid out on the host, so zero. */
    public long getViewportSize() { return 0L; }
    // END GENERATED
}
