/*
 * Captures the arguments of one label chip and draws it through ExpenseComponents.LabelChip when
 * invoke runs with a composer, then returns the nc.q_2.a value.
 */
package app.expense;

import app.ui.expense.ExpenseComponents;

public final class ChipActionContent implements ad.h_2 {
    public final String label;
    public final boolean selected;
    /**
     * amount fills the LabelChip argument that FlowRowFilterContent fills with a chip color from
     * ThemeColors or ExpenseComponents.categoryAccentColor.
     */
    public final long amount;
    public final ad.a onClick;
    public final int flags;

    public ChipActionContent(String label, boolean selected, long amount, ad.a onClick, int flags) {
        this.label = label;
        this.selected = selected;
        this.amount = amount;
        this.onClick = onClick;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        o2.p_2 composer = (o2.p_2) obj;
        // flags | 1 sets the lowest bit before the o2.q_2.M call. For flags = 6 the call receives
        // 7, and flags = 7 stays 7.
        int changed = o2.q_2.M(this.flags | 1);
        ExpenseComponents.LabelChip(this.label, this.selected, this.amount, this.onClick, composer, changed);
        return nc.q_2.a;
    }
}
