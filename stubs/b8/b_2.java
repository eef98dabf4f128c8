// Stand-in for Coil's CachePolicy under its obfuscated name: whether a cache may be read (s) and written (M).
package b8;

public enum b_2 {
    ENABLED(true, true),
    READ_ONLY(true, false),
    WRITE_ONLY(false, true),
    DISABLED(false, false);

    public final boolean s;
    public final boolean M;

    b_2(boolean readEnabled, boolean writeEnabled) {
        this.s = readEnabled;
        this.M = writeEnabled;
    }
}
