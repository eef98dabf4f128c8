/*
 * Fills a lazy list with one order's rows in a fixed order: a header entry shown only while state
 * holds false, an expand entry, one entry per item, and at most one refund notice. The header, the
 * expand entry and the per-item content all read the same state object, so one value change
 * affects every part.
 */
package app.pos.ui10;

import com.belraria.posandroid.data.OrderItemEntity;
import com.belraria.posandroid.data.TransactionEntity;

import java.util.List;

import app.catalog.ui.PosScreenLambda;
import app.pos.ui9.IndexedItemInvoker;
import app.report2.IndexedGetter;

public final class OrderItemsList implements ad.f_2 {
    public final List items;
    public final o2.u0_2 state;
    public final String headerTitle;
    public final TransactionEntity transaction;
    public final bd.w onItemEdit;
    public final bd.w onItemDelete;
    public final bd.w onItemAction;
    public final String note;
    public final boolean editable;
    public final a3.z_2 theme;
    public final boolean expanded;
    public final ad.f_2 onRefund;

    public OrderItemsList(
            List items,
            o2.u0_2 state,
            String headerTitle,
            TransactionEntity transaction,
            bd.w onItemEdit,
            bd.w onItemDelete,
            bd.w onItemAction,
            String note,
            boolean editable,
            a3.z_2 theme,
            boolean expanded,
            ad.f_2 function1
    ) {
        this.items = items;
        this.state = state;
        this.headerTitle = headerTitle;
        this.transaction = transaction;
        this.onItemEdit = onItemEdit;
        this.onItemDelete = onItemDelete;
        this.onItemAction = onItemAction;
        this.note = note;
        this.editable = editable;
        this.theme = theme;
        this.expanded = expanded;
        this.onRefund = function1;
    }

    @Override
    public final Object invoke(Object obj) {
        n1.f_2 LazyColumn = (n1.f_2) obj;
        bd.k_2.f(LazyColumn, "$this$LazyColumn");

        // state must hold a non-null Boolean; the cast and unboxing would throw otherwise.
        if (!((Boolean) state.getValue())) {
            PosScreenLambda invoke = new PosScreenLambda(headerTitle, transaction, onItemEdit, onItemDelete, onItemAction, note, 5);
            n1.f_2.p(LazyColumn, null, new w2.e_2(invoke, true, -1661809244), 3);
        }

        // Added on every call, whatever state holds.
        ProposalListItem expandItem = new ProposalListItem(editable, items, state, theme, expanded);
        n1.f_2.p(LazyColumn, null, new w2.e_2(expandItem, true, -1764837047), 3);

        z2.j_2 onItemClick = new z2.j_2(10);
        int size = items.size();
        // Every element of items must be an OrderItemEntity for the refund loop below. size fixes
        // how many rows q creates, each resolved through the indexed invoker and getter.
        IndexedItemInvoker indexedItemInvoker = new IndexedItemInvoker(9, onItemClick, items);

        IndexedGetter indexedGetter = new IndexedGetter(24, items);
        OrderItemsContent orderItemsContent = new OrderItemsContent(items, theme, onRefund, expanded, state, 1);
        LazyColumn.q(size, indexedItemInvoker, indexedGetter, new w2.e_2(orderItemsContent, true, 802480018));

        // Add the refund notice once if any item has been refunded
        if (!items.isEmpty()) {
            for (Object next : items) {
                if (((OrderItemEntity) next).isRefunded()) {
                    n1.f_2.p(LazyColumn, null, DialogSingletons.refundedNotice, 3);
                    break;
                }
            }
        }

        return nc.q_2.a;
    }
}
