// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package n1;

public class t_2 extends n1.MonthlyReportService implements h1.e3_2 {
    // BEGIN GENERATED
    public java.lang.Object d;
    /** The scroll position: f is the nearest range of item indices around the first visible item (a state). */
    public ScrollPosition e = new ScrollPosition();
    public java.lang.Object f;
    /** The scrollable state inside (isScrollInProgress is its a()). */
    public final app.kitchen.ScrollProgress i = new app.kitchen.ScrollProgress();
    public java.lang.Object p;
    public n1.m_2 h() { return layoutInfo; }
    // END GENERATED
    /** The first visible item and its scroll offset, as scrollToItem (j) leaves them. */
    public int firstVisibleItemIndex;
    public int firstVisibleItemScrollOffset;

    /** scrollToItem(index, scrollOffset): this plain list state scrolls at once. */
    public void j(int index, int scrollOffset) {
        this.firstVisibleItemIndex = index;
        this.firstVisibleItemScrollOffset = scrollOffset;
        this.e.b.h(index);
    }

    /** scrollToItem(state, index) with offset 0: the index must not be negative. */
    public static void f(t_2 state, int index) {
        if (index < 0) {
            throw new IllegalArgumentException("Index should be non-negative (" + index + ")");
        }
        state.j(index, 0);
    }

    /** The layout info h() returns; totalItemsCount is what the list was last given. */
    public final n1.m_2 layoutInfo = new n1.m_2();

    /** LazyListScrollPosition under this name. */
    public static class ScrollPosition {
        public final o2.u0_2 f = o2.q_2.C(new gd.d_2(0, 0));
        /** The first visible item's index (a state), as scrollToItem (j) leaves it. */
        public final o2.a1_2 b = new o2.a1_2(0);
    }

    /** isScrollInProgress: this plain list state scrolls at once, so never. */
    public Boolean isScrollInProgress() {
        return Boolean.FALSE;
    }
}
