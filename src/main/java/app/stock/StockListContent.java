// LazyColumn content of the stock pane of ReportScreens.SalesReportContent in landscape (variant 15): the stock list, then the trailing spacer.
package app.stock;

import app.report2.LambdaSingletons;
import app.report2.ProductListContent;
import java.util.List;
import java.util.Map;
import n1.LazyListScope;

/** The same two items the portrait list (KdsScreenLambda) ends with. */
public final class StockListContent implements ad.f_2 {
    /**
     * All five data fields are handed to ProductListContent unchanged and in this same order. The
     * constructor stores the references as given rather than copying them.
     */
    public final List categories;
    public final List filteredMenus;
    public final o2.u0_2 selectedCategory;
    public final nc.i categorySummary;
    public final Map menuStats;
    public final int variant;

    public StockListContent(List categories, List filteredMenus, o2.u0_2 selectedCategory, nc.i categorySummary, Map menuStats,
            int variant) {
        this.categories = categories;
        this.filteredMenus = filteredMenus;
        this.selectedCategory = selectedCategory;
        this.categorySummary = categorySummary;
        this.menuStats = menuStats;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object scope) {
        // The cast expects the caller to pass the LazyColumn scope. Any other object throws
        // ClassCastException before the check on the next line runs.
        LazyListScope lazyColumn = (LazyListScope) scope;
        bd.Intrinsics.f(lazyColumn, "$this$LazyColumn");
        // The last argument to ProductListContent is fixed at 3, whatever variant this instance
        // holds.
        ProductListContent productContent = new ProductListContent(categories, filteredMenus, selectedCategory, categorySummary,
                menuStats, 3);
        // The product list is added before the trailing content, which is what puts the spacer at
        // the end. Swapping these two calls would move it to the top.
        LazyListScope.p(lazyColumn, null, new w2.e_2(productContent, true, 1047205554), 3);
        LazyListScope.p(lazyColumn, null, LambdaSingletons.trailingContent, 3);
        return nc.q_2.a;
    }
}
