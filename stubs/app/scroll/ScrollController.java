// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package app.scroll;

public class ScrollController {
    // BEGIN GENERATED
    public boolean reverseLayout;
    // END GENERATED
    /** The scroll state the modifier reads (ScrollingLayoutModifier.scrollerState). */
    public f1.e2_2 scrollState;
}
