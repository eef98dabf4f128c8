// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package app.pos.screen;

public class GridItemContent {
    // BEGIN GENERATED
    public GridItemContent(java.util.List a0, ad.f_2 a1, ad.f_2 a2, int a3) {
    }
    protected GridItemContent() {
    }
    // END GENERATED
}
