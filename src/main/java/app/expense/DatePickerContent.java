/*
 * Supplies the content lambda for a date picker dialog: b receives a CardScope, a p_2 and an
 * Integer flag word, then either passes target to DividerStyle.b or calls composer.W(). Which of
 * the two happens depends on a bit test on the flags and on composer.F(). kind picks between two
 * switch branches that run the same steps.
 */
package app.expense;

import app.pos.ui8.CardScope;
import app.ui.DividerStyle;

import o2.p_2;

public final class DatePickerContent implements ad.i {
    public final int kind;
    public final k2.y3 target;

    public DatePickerContent(k2.y3 orderSummary, int i) {
        this.kind = i;
        this.target = orderSummary;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        nc.q_2 unit = nc.q_2.a;
        switch (this.kind) {
            case 0:
                CardScope cardScope = (CardScope) obj;
                p_2 composer = (p_2) obj2;
                int iIntValue = ((Number) obj3).intValue();
                bd.k_2.f(cardScope, "$this$DatePickerDialog");
                // Only bits 1 and 16 of the flags matter here. Flags 16 give 16 & 17 = 16, so the
                // result of F() decides. Flags 17 or 0 give 17 or 0, and DividerStyle.b runs
                // without consulting F().
                if ((iIntValue & 17) != 16 || !composer.F()) {
                    DividerStyle.b(this.target, null, null, null, null, null, false, null, composer, 0);
                } else {
                    composer.W();
                }
                return unit;
            default:
                CardScope cardScope2 = (CardScope) obj;
                p_2 composer2 = (p_2) obj2;
                int iIntValue2 = ((Number) obj3).intValue();
                bd.k_2.f(cardScope2, "$this$DatePickerDialog");
                if ((iIntValue2 & 17) != 16 || !composer2.F()) {
                    DividerStyle.b(this.target, null, null, null, null, null, false, null, composer2, 0);
                } else {
                    composer2.W();
                }
                return unit;
        }
    }
}
