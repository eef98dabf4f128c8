// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package app.scroll;

public class ScrollController {
    // BEGIN GENERATED
    public boolean reverseLayout;
    public app.border.ScrollState scrollState;
    // END GENERATED
}
