// Stand-in for foundation LazyGridState under its obfuscated name (plain: scroll position, item animator, remeasurement); a ScrollableState, so an app.kitchen.KitchenService.
package o1;

public class x_2 implements app.kitchen.KitchenService {
    /** Scroll position: first visible index b, its scroll offset c, last known key e. */
    public static final class Position {
        public final o2.a1_2 b = new o2.a1_2(0);
        public final o2.a1_2 c = new o2.a1_2(0);
        public Object e;

        /** requestPositionAndForgetLastKnownKey(index, offset) */
        public void a(int index, int offset) {
            b.h(index);
            c.h(offset);
        }
    }

    /** Item placement animator: d() drops running animations, b is the last keys snapshot. */
    public static final class ItemAnimator {
        public Object b;

        public void d() {
            b = null;
        }
    }

    /** Remeasurement handle: k() forces a remeasure; the host has no layout pass, so it only counts. */
    public static final class Remeasurement {
        public int requests;

        public void k() {
            requests++;
        }
    }

    public final Position d = new Position();
    public final ItemAnimator m = new ItemAnimator();
    public Remeasurement j;
    /** The scrollable state inside (isScrollInProgress is its a()). */
    public final app.kitchen.ScrollProgress h = new app.kitchen.ScrollProgress();

    /** isScrollInProgress: this plain grid state never scrolls by itself. */
    public Boolean isScrollInProgress() {
        return Boolean.FALSE;
    }
}
