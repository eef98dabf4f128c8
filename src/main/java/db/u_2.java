// Content of c7.x_2.FilterSheet (its body was lost): the categories and fund sources to pick from, the chosen ones checked, Reset and close.
package db;

import java.util.List;

import app.ui.FacadeUi;
import composehost.UiNode;

/**
 * Holds the sheet's inputs and builds its nodes in a fixed order: the category chips, then the
 * fund-source chips, then the Reset and Tutup buttons.
 */
public final class u_2 implements ad.i {
    public final ad.a onDismiss;
    public final ad.a onResetFilter;
    public final List categories;
    public final String selectedCategory;
    public final ad.f_2 onCategorySelect;
    public final List fundSources;
    public final String selectedFundSource;
    public final ad.f_2 onFundSourceSelect;

    public u_2(ad.a onDismiss, ad.a onResetFilter, List categories, String selectedCategory, ad.f_2 onCategorySelect,
            List fundSources, String selectedFundSource, ad.f_2 onFundSourceSelect) {
        this.onDismiss = onDismiss;
        this.onResetFilter = onResetFilter;
        this.categories = categories;
        this.selectedCategory = selectedCategory;
        this.onCategorySelect = onCategorySelect;
        this.fundSources = fundSources;
        this.selectedFundSource = selectedFundSource;
        this.onFundSourceSelect = onFundSourceSelect;
    }

    @Override
    public final Object b(Object scope, Object composer, Object changed) {
        choices(this.categories, this.selectedCategory, this.onCategorySelect);
        choices(this.fundSources, this.selectedFundSource, this.onFundSourceSelect);
        FacadeUi.button("Reset", this.onResetFilter, true);
        FacadeUi.button("Tutup", this.onDismiss, true);
        return nc.q_2.a;
    }

    /**
     * Adds one chip per item, labelled by FacadeUi.nameOf; a null or empty list adds no chips, and
     * the rest of the sheet is still built.
     */
    private static void choices(List items, String chosen, ad.f_2 onSelect) {
        if (items == null) {
            return;
        }
        for (Object item : items) {
            String name = FacadeUi.nameOf(item);
            UiNode chip = FacadeUi.button(name, null, true);
            // Checked only on an exact, case-sensitive match, so a null name or a null chosen
            // leaves the chip unchecked; with chosen "Travel", a chip named "Travel" is checked
            // and "travel" is not, and two items with the same name are both checked.
            chip.checked = name != null && name.equals(chosen);
            // The click hands the item itself, not its name, to onSelect; with no callback, the
            // chip gets no click handler.
            chip.onClick = onSelect == null ? null : () -> onSelect.invoke(item);
        }
    }
}
