// Stand-in for Compose foundation's NearestRangeKeyIndexMap (item keys to indices within the nearest range) under an obfuscated name (plain: keeps what it is given).
package a3;

public class e0_2 {
    public final gd.d_2 nearestRange;
    public final Object intervalContent;

    public e0_2(gd.d_2 nearestRange, Object intervalContent) {
        this.nearestRange = nearestRange;
        this.intervalContent = intervalContent;
    }
}
