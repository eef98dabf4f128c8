// Restart lambda of ExpenseScreens.SearchField: replays it with the same arguments.
package receipt;

import app.ui.expense2.ExpenseScreens;

/**
 * Captures every argument of SearchField so that each invoke with a composer runs SearchField
 * again with the same values. The composer is cast to o2.p_2, so a composer of another type throws
 * ClassCastException.
 */
public final class SearchFieldRestart implements ad.h_2 {
    public final String query;
    public final ad.f_2 onQueryChange;
    public final ad.a onClearQuery;
    public final c3.s_2 modifier;
    public final String placeholder;
    public final SurfaceVariant variant;
    public final ad.a onSearch;
    public final int changed;

    public SearchFieldRestart(String query, ad.f_2 onQueryChange, ad.a onClearQuery, c3.s_2 modifier, String placeholder,
            SurfaceVariant variant, ad.a onSearch, int changed) {
        this.query = query;
        this.onQueryChange = onQueryChange;
        this.onClearQuery = onClearQuery;
        this.modifier = modifier;
        this.placeholder = placeholder;
        this.variant = variant;
        this.onSearch = onSearch;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // changedArg is ignored. The flags come from the stored changed value with its lowest bit
        // set, e.g. 2 becomes 3, passed through o2.q_2.M.
        ExpenseScreens.SearchField(this.query, this.onQueryChange, this.onClearQuery, this.modifier, this.placeholder,
                this.variant, this.onSearch, (o2.p_2) composerArg, o2.q_2.M(this.changed | 1));
        return nc.q_2.a;
    }
}
