// Stand-in for foundation DefaultPagerState under its obfuscated name (plain values, no layout or drawing).
package q1;

public class c_2 extends app.pager.DefaultPagerState {
    /** The page-count provider the pager was made with. */
    public final ad.a pageCountProvider;

    public c_2(int initialPage, float initialPageOffsetFraction, ad.a pageCount) {
        this.pageCountProvider = pageCount;
        d.c.h(initialPage);
        d.d.setFloatValue(initialPageOffsetFraction);
        s.h(initialPage);
        if (pageCount != null) {
            this.pageCount = ((Number) pageCount.invoke()).intValue();
        }
    }

    protected c_2() {
        this.pageCountProvider = null;
    }

    /** The number of pages, read anew from the provider. */
    @Override
    public int m() {
        if (pageCountProvider != null) {
            pageCount = ((Number) pageCountProvider.invoke()).intValue();
        }
        return pageCount;
    }
}
