// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package q1;

public class c0_2 {
    // BEGIN GENERATED
    public final ScrollPosition d = new ScrollPosition();
    public LayoutInfo l() { return layoutInfo; }
    public long p() { return viewportSize; }
    public boolean q() { return false; }
    // END GENERATED

    /** The number of pages. */
    public int pageCount;

    /** pageCount */
    public int m() {
        return pageCount;
    }

    /** The pager's scroll position: c is the current page, d the offset fraction within it. */
    public static final class ScrollPosition {
        public final o2.a1_2 c = new o2.a1_2(0);
        public final o2.z0_2 d = new o2.z0_2(0f);
    }

    /** The page a programmatic scroll is heading for. */
    public final o2.a1_2 s = new o2.a1_2(0);
    /** Page size plus spacing, in pixels (0 until laid out). */
    public int pageSizeWithSpacing;

    /** pageSizeWithSpacing */
    public int o() {
        return pageSizeWithSpacing;
    }

    /** coerceInPageRange(page) */
    public int k(int page) {
        return pageCount <= 0 ? 0 : Math.max(0, Math.min(pageCount - 1, page));
    }

    /** The pager's layout info: e is its orientation. */
    public static final class LayoutInfo {
        public app.kitchen.h2 e = app.kitchen.h2.Horizontal;
    }

    /** layoutInfo */
    public final LayoutInfo layoutInfo = new LayoutInfo();
    /** The viewport size, width in the upper and height in the lower 32 bits (0 until laid out). */
    public long viewportSize;
}
