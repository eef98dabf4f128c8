/*
 * Renders one transaction row per index of a lazy list. invoke reads the TransactionWithItems at
 * that index from items and keeps a ReservationUiAction for it across calls. It then passes that
 * action and the shared expanded flag to AppSupportKt.TransactionSyncItem.
 */
package app.report2;

import com.belraria.posandroid.data.TransactionWithItems;

import java.util.List;

import app.media.AppSupportKt;
import app.reservation.ui.ReservationUiAction;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

public final class TransactionItemList implements ad.j_2 {
    public final o2.u0_2 callback;
    public final boolean expanded;
    public final List items;

    public TransactionItemList(List list, boolean expanded, o2.u0_2 state) {
        this.items = list;
        this.expanded = expanded;
        this.callback = state;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        n1.b_2 item = (n1.b_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        o2.p_2 composer = (o2.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // change-tracking bits for the item scope and the index
        if ((changed & 6) == 0) {
            changed |= composer.g(item) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            changed |= composer.e(index) ? 32 : 16;
        }
        // For example, changed 144 with g false gains 2: 146 & 147 == 146, so the second argument
        // is false. With g true it gains 4: 148 & 147 == 144, so the argument is true.
        if (composer.T(changed & 1, (changed & 147) != 146)) {
            // index must lie within items, otherwise get throws IndexOutOfBoundsException.
            TransactionWithItems transactionWithItems = (TransactionWithItems) this.items.get(index);
            composer.c0(976307915);
            composer.c0(447139511);
            boolean changedEntry = composer.i(transactionWithItems);
            Object rememberedValue = composer.Q();
            // A new action is built only when changedEntry is true or Q() returns the o2.l_2.a
            // sentinel. Otherwise the object returned by Q() is passed on as the action.
            if (changedEntry || rememberedValue == o2.l_2.a) {
                rememberedValue = new ReservationUiAction(14, transactionWithItems, this.callback);
                composer.n0(rememberedValue);
            }
            Function0 action = (Function0) rememberedValue;
            composer.q(false);
            AppSupportKt.TransactionSyncItem(transactionWithItems, action, this.expanded, composer, 0);
            composer.q(false);
            return Unit.INSTANCE;
        }
        composer.W();
        return Unit.INSTANCE;
    }
}
