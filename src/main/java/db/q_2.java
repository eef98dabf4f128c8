// Recompose block of c7.x_2.FilterSheet: keeps its arguments and runs it again with the same inputs.
package db;

import java.util.List;

/**
 * Holds FilterSheet's eight inputs and its changed flags so the sheet can be composed again
 * without its caller; every field is final, so each re-run sees the values captured at
 * construction, and new inputs need a new instance.
 */
public final class q_2 implements ad.h_2 {
    public final String selectedCategory;
    public final String selectedFundSource;
    public final List categories;
    public final List fundSources;
    public final ad.a onDismiss;
    public final ad.f_2 onCategorySelect;
    public final ad.f_2 onFundSourceSelect;
    public final ad.a onResetFilter;
    public final int changed;

    public q_2(String selectedCategory, String selectedFundSource, List categories, List fundSources, ad.a onDismiss, ad.f_2 onCategorySelect, ad.f_2 onFundSourceSelect, ad.a onResetFilter, int changed) {
        this.selectedCategory = selectedCategory;
        this.selectedFundSource = selectedFundSource;
        this.categories = categories;
        this.fundSources = fundSources;
        this.onDismiss = onDismiss;
        this.onCategorySelect = onCategorySelect;
        this.onFundSourceSelect = onFundSourceSelect;
        this.onResetFilter = onResetFilter;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The stored flags get bit 0 set before they go to o2.q_2.M, so 6 becomes 7 and 7 stays 7;
        // changedArg is not used, and a composer that is not an o2.p_2 fails the cast.
        c7.x_2.FilterSheet(this.selectedCategory, this.selectedFundSource, this.categories, this.fundSources, this.onDismiss, this.onCategorySelect, this.onFundSourceSelect, this.onResetFilter, (o2.p_2) composer, o2.q_2.M(this.changed | 1));
        return nc.q_2.a;
    }
}
