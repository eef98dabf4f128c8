/*
 * Forwards a two-argument callback to one of two header functions on ExpenseScreens, chosen by
 * kind: 0 calls showExpenseHeaderDark and any other value calls showExpenseHeader. Each call gets
 * the seven stored values in constructor order, followed by the composer.
 */
package receipt;

import app.ui.expense2.ExpenseScreens;

public final class SectionLambda implements ad.h_2 {
    public final int kind;
    public final String label;
    public final int count;
    public final String description;
    public final ad.f_2 onSelect;
    public final ad.a onConfirm;
    public final c3.s_2 modifier;
    public final ad.a onCancel;

    public SectionLambda(String label, int count, String description, ad.f_2 onSelect, ad.a onConfirm, c3.s_2 modifier, ad.a onCancel, int changed, int kind) {
        this.kind = kind;
        this.label = label;
        this.count = count;
        this.description = description;
        this.onSelect = onSelect;
        this.onConfirm = onConfirm;
        this.modifier = modifier;
        this.onCancel = onCancel;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                o2.p_2 composer = (o2.p_2) composerArg;
                // The flags come from fixed constants passed through o2.q_2.M, 27649 here and
                // 224257 in the other branch, and not from changedArg, so every call of a given
                // kind passes the same flags.
                int $dirty = o2.q_2.M(27649);
                ExpenseScreens.showExpenseHeaderDark(this.label, this.count, this.description, this.onSelect, this.onConfirm, this.modifier, this.onCancel, composer, $dirty);
                break;
            }
            default: {
                o2.p_2 composer = (o2.p_2) composerArg;
                int $dirty = o2.q_2.M(224257);
                ExpenseScreens.showExpenseHeader(this.label, this.count, this.description, this.onSelect, this.onConfirm, this.modifier, this.onCancel, composer, $dirty);
                break;
            }
        }
        return nc.q_2.a;
    }
}
