// Restart lambda of the order-list headers: replays OrderListDarkHeader (kind 0) or OrderListHeader (kind 1) with the same arguments.
package receipt;

import app.ui.expense2.ExpenseScreens;

/**
 * Holds every argument of an order-list header call so that invoking it with a composer calls the
 * same header again with those values. The constructor captures them once, and invoke ignores its
 * second argument. Flags come only from the stored changed value, so every replay passes the same
 * flags. The composer is cast to o2.p_2, so a composer of any other type throws
 * ClassCastException.
 */
public final class OrderListHeaderRestart implements ad.h_2 {
    public final String todayDate;
    public final int orderCount;
    public final String searchQuery;
    public final ad.f_2 onSearchQueryChange;
    public final ad.a onClearSearchQuery;
    public final c3.s_2 modifier;
    public final ad.a onSearch;
    public final int changed;
    public final int kind;

    public OrderListHeaderRestart(String todayDate, int orderCount, String searchQuery, ad.f_2 onSearchQueryChange,
            ad.a onClearSearchQuery, c3.s_2 modifier, ad.a onSearch, int changed, int kind) {
        this.todayDate = todayDate;
        this.orderCount = orderCount;
        this.searchQuery = searchQuery;
        this.onSearchQueryChange = onSearchQueryChange;
        this.onClearSearchQuery = onClearSearchQuery;
        this.modifier = modifier;
        this.onSearch = onSearch;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        o2.p_2 composer = (o2.p_2) composerArg;
        // The stored changed value gets its lowest bit set before o2.q_2.M, e.g. 4 becomes 5.
        int flags = o2.q_2.M(this.changed | 1);
        // Any kind other than 0, not just 1, replays OrderListHeader.
        if (this.kind == 0) {
            ExpenseScreens.OrderListDarkHeader(this.todayDate, this.orderCount, this.searchQuery, this.onSearchQueryChange,
                    this.onClearSearchQuery, this.modifier, this.onSearch, composer, flags);
        } else {
            ExpenseScreens.OrderListHeader(this.todayDate, this.orderCount, this.searchQuery, this.onSearchQueryChange,
                    this.onClearSearchQuery, this.modifier, this.onSearch, composer, flags);
        }
        return nc.q_2.a;
    }
}
