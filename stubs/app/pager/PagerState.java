// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package app.pager;

public class PagerState extends androidx.compose.foundation.pager.PagerState {
    /** The scroll position under its humanised name: currentPageState is the same state as d.c. */
    public final Position scrollPosition = new Position(d.c);

    public static final class Position {
        public final o2.a1_2 currentPageState;

        Position(o2.a1_2 currentPageState) {
            this.currentPageState = currentPageState;
        }
    }
}
