// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package a4;

public class w {
    // BEGIN GENERATED
    /** localToWindow(offset): no layout on the host, so the window origin is the local origin. */
    public long e(long a0) { return a0; }
    public boolean i() { return false; }
    /** size: packed IntSize (width high, height low); nothing is measured on the host. */
    public long k() { return 0L; }
    // END GENERATED
}
