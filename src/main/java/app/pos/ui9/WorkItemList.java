/*
 * Item content callable that takes an item scope, an index, a composer and a flags value, and
 * renders items.get(index) as a ShiftUiModel through PaymentUiKt.transactionItem. Each call first
 * fills in missing flag bits, then either builds the item or takes the short branch. The formatter
 * and the ShiftDetailNavAction are each taken from composer.Q(), unless it returns the o2.l_2.a
 * sentinel (or, for the action, the inputs changed); in that case a new value is made and passed
 * to composer.n0(). The two kinds differ only in group keys, the NavigationHandlers formatter and
 * the kind given to ShiftDetailNavAction.
 */
package app.pos.ui9;

import java.util.List;

import app.ordertype.PaymentUiKt;

public final class WorkItemList implements ad.j_2 {
    public final int kind;
    public final List items;
    public final m6.c0_2 itemCallbacks;

    public WorkItemList(List list, m6.c0_2 controller, int i) {
        this.kind = i;
        this.items = list;
        this.itemCallbacks = controller;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0:
                n1.b_2 itemScope = (n1.b_2) obj;
                int index = ((Number) obj2).intValue();
                o2.p_2 composer = (o2.p_2) obj3;
                int flags = ((Number) obj4).intValue();
                // The scope bits (values 2 and 4) and the index bits (values 16 and 32) are filled
                // only when the caller left them zero. Example: flags 0 with both composer.g and
                // composer.e true becomes 4 | 32 = 36.
                if ((flags & 6) == 0) {
                    flags |= composer.g(itemScope) ? 4 : 2;
                }
                if ((flags & 48) == 0) {
                    flags |= composer.e(index) ? 32 : 16;
                }
                // 147 is 128 + 16 + 2 + 1, so the second argument is false only when bits 1, 4 and
                // 7 are set and bit 0 is clear. Example: flags 146 gives false, while 36 masks to
                // 0 and gives true.
                if (composer.T(flags & 1, (flags & 147) != 146)) {
                    // items.get(index) throws for an index outside the list, so callers must pass
                    // indices below items.size().
                    ShiftUiModel shiftUiModel = (ShiftUiModel) this.items.get(index);
                    composer.c0(-317834728);
                    composer.c0(266845151);
                    // Formatter and click action are remembered across recompositions
                    Object remembered = composer.Q();
                    o2.e_2 empty = o2.l_2.a;
                    if (remembered == empty) {
                        // The formatter is a shared static, stored only while the slot still
                        // returns the sentinel and not replaced afterwards.
                        remembered = NavigationHandlers.DOUBLE_FORMATTER;
                        composer.n0(remembered);
                    }
                    ad.f_2 function1 = (ad.f_2) remembered;
                    composer.q(false);
                    composer.c0(266847663);
                    // The non-short-circuit | runs both composer.g and composer.i on every pass,
                    // even when the first already returns true.
                    boolean changed = composer.g(shiftUiModel) | composer.i(this.itemCallbacks);
                    Object remembered2 = composer.Q();
                    if (changed || remembered2 == empty) {
                        // A new action is built whenever the model or callbacks change, so a click
                        // acts on the row's current ShiftUiModel.
                        remembered2 = new ShiftDetailNavAction(shiftUiModel, this.itemCallbacks, 0);
                        composer.n0(remembered2);
                    }
                    composer.q(false);
                    PaymentUiKt.transactionItem(shiftUiModel, function1, (ad.a) remembered2, composer, 48);
                    composer.q(false);
                } else {
                    composer.W();
                }
                return nc.q_2.a;
            default:
                n1.b_2 itemScope2 = (n1.b_2) obj;
                int index2 = ((Number) obj2).intValue();
                o2.p_2 composer2 = (o2.p_2) obj3;
                int flags2 = ((Number) obj4).intValue();
                if ((flags2 & 6) == 0) {
                    flags2 |= composer2.g(itemScope2) ? 4 : 2;
                }
                if ((flags2 & 48) == 0) {
                    flags2 |= composer2.e(index2) ? 32 : 16;
                }
                if (composer2.T(flags2 & 1, (flags2 & 147) != 146)) {
                    ShiftUiModel shiftUiModel2 = (ShiftUiModel) this.items.get(index2);
                    composer2.c0(1993771691);
                    composer2.c0(341411105);
                    Object remembered3 = composer2.Q();
                    o2.e_2 empty2 = o2.l_2.a;
                    if (remembered3 == empty2) {
                        // This branch matches kind 0 except for the alternate formatter, its own
                        // group keys and ShiftDetailNavAction kind 1 below.
                        remembered3 = NavigationHandlers.DOUBLE_FORMATTER_ALT;
                        composer2.n0(remembered3);
                    }
                    ad.f_2 function12 = (ad.f_2) remembered3;
                    composer2.q(false);
                    composer2.c0(341412266);
                    boolean changed2 = composer2.g(shiftUiModel2) | composer2.i(this.itemCallbacks);
                    Object remembered4 = composer2.Q();
                    if (changed2 || remembered4 == empty2) {
                        remembered4 = new ShiftDetailNavAction(shiftUiModel2, this.itemCallbacks, 1);
                        composer2.n0(remembered4);
                    }
                    composer2.q(false);
                    PaymentUiKt.transactionItem(shiftUiModel2, function12, (ad.a) remembered4, composer2, 48);
                    composer2.q(false);
                } else {
                    composer2.W();
                }
                return nc.q_2.a;
        }
    }
}
