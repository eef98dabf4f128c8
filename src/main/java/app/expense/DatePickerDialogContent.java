/*
 * Supplies the body of a date picker dialog in three variants chosen by kind. Each variant calls
 * k2.x3_2.a with the same stored date picker state and a modifier from l1.x_2.b. They differ only
 * in the two content arguments and the two trailing ints. Kind 0 uses the AppTypographyBody title
 * and subtitle styles, kind 1 the LambdaSingletons date picker pair, and any other kind the
 * alternate LambdaSingletons pair.
 */
package app.expense;

import app.report2.LambdaSingletons;

public final class DatePickerDialogContent implements ad.i {
    public final int kind;
    public final k2.y3 datePickerState;

    public DatePickerDialogContent(k2.y3 state, int kind) {
        this.kind = kind;
        this.datePickerState = state;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        int i = this.kind;
        Object unit = nc.q_2.a;
        switch (i) {
            case 0:
                l1.x_2 cardScope = (l1.x_2) obj;
                o2.p_2 composer = (o2.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                bd.k_2.f(cardScope, "$this$DatePickerDialog");
                // When the bits worth 2 and 4 in changed are both clear, one of them is set from
                // composer.g(cardScope): 4 if it returns true, 2 otherwise. For changed = 0 this
                // gives 4 or 2.
                if ((changed & 6) == 0) {
                    changed |= composer.g(cardScope) ? 4 : 2;
                }
                // The picker is drawn unless changed & 19 equals 18 and composer.F() is true, in
                // which case only composer.W() runs. For example, changed = 4 gives 4 & 19 = 4, so
                // the picker is drawn.
                if ((changed & 19) != 18 || !composer.F()) {
                    k2.x3_2.a(this.datePickerState, l1.x_2.b(cardScope, c3.p_2.a), null, null, AppTypographyBody.titleStyle, AppTypographyBody.subtitleStyle, false, null, composer, 1794048, 140);
                } else {
                    composer.W();
                }
                return unit;
            case 1:
                l1.x_2 cardScope2 = (l1.x_2) obj;
                o2.p_2 composer2 = (o2.p_2) obj2;
                int changed2 = ((Number) obj3).intValue();
                bd.k_2.f(cardScope2, "$this$DatePickerDialog");
                if ((changed2 & 6) == 0) {
                    changed2 |= composer2.g(cardScope2) ? 4 : 2;
                }
                if ((changed2 & 19) != 18 || !composer2.F()) {
                    k2.x3_2.a(this.datePickerState, l1.x_2.b(cardScope2, c3.p_2.a), null, null, LambdaSingletons.datePickerTitle, LambdaSingletons.datePickerHeadline, false, null, composer2, 221184, 204);
                } else {
                    composer2.W();
                }
                return unit;
            default:
                l1.x_2 cardScope3 = (l1.x_2) obj;
                o2.p_2 composer3 = (o2.p_2) obj2;
                int changed3 = ((Number) obj3).intValue();
                bd.k_2.f(cardScope3, "$this$DatePickerDialog");
                if ((changed3 & 6) == 0) {
                    changed3 |= composer3.g(cardScope3) ? 4 : 2;
                }
                if ((changed3 & 19) != 18 || !composer3.F()) {
                    k2.x3_2.a(this.datePickerState, l1.x_2.b(cardScope3, c3.p_2.a), null, null, LambdaSingletons.altDatePickerTitle, LambdaSingletons.altDatePickerHeadline, false, null, composer3, 221184, 204);
                } else {
                    composer3.W();
                }
                return unit;
        }
    }
}
