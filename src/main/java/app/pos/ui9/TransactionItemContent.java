/*
 * Captures every argument of TransactionComponentsKt.TransactionItem at construction and replays
 * them when invoked with a composer and an int. Each call renders the same entity, callbacks and
 * lists; only the composer comes from the caller.
 */
package app.pos.ui9;

import com.belraria.posandroid.data.TransactionEntity;

import java.util.List;

import app.split.TableViewModel;
import app.transaction.TransactionComponentsKt;

public final class TransactionItemContent implements ad.h_2 {
    public final int $$changed;
    public final TransactionEntity entity;
    public final ad.a onDismiss;
    public final ad.f_2 onEdit;
    public final ad.f_2 onDelete;
    public final List options;
    public final ad.h_2 trailingIcon;
    public final ad.h_2 label;
    public final Object items;
    public final TableViewModel index;
    public final String modifier;
    public final int $$default;

    public TransactionItemContent(int i, TransactionEntity transactionEntity, ad.a function0, ad.f_2 function1, ad.f_2 function12, List list, ad.h_2 function2, ad.h_2 function22, List list2, TableViewModel tableViewModel, String str, int i2) {
        this.$$changed = i;
        this.entity = transactionEntity;
        this.onDismiss = function0;
        this.onEdit = function1;
        this.onDelete = function12;
        this.options = list;
        this.trailingIcon = function2;
        this.label = function22;
        this.items = list2;
        this.index = tableViewModel;
        this.modifier = str;
        this.$$default = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Unboxes the composer and the int, then returns nc.q_2.a after the typed overload runs.
        invoke((o2.p_2) obj, ((Number) obj2).intValue());
        return nc.q_2.a;
    }

    public final void invoke(o2.p_2 composer, int i) {
        // The incoming int is ignored; the flag passed on is $$default with bit 1 forced on, so a
        // stored 6 becomes 7 before o2.q_2.M sees it. items is stored as Object but always comes
        // from a List parameter, so the cast holds.
        TransactionComponentsKt.TransactionItem(this.$$changed, this.entity, this.onDismiss, this.onEdit, this.onDelete, this.options, this.trailingIcon, this.label, (List) this.items, this.index, this.modifier, composer, o2.q_2.M(this.$$default | 1));
    }
}
