/*
 * Fills a lazy row or column with one item per element of the captured list, passing the two
 * shared states to a SelectionItemLambda that builds each item. Kinds 0 and 1 expect a LazyRow
 * receiver; any other kind expects a LazyColumn. Kind 1 also passes a ListItemContent built from
 * both states to the scope before the list items. The branches differ in the key and item
 * functions they supply and in the order in which the two states reach SelectionItemLambda.
 */
package app.pos.screen;

import app.callback.Function1;

import app.customer.ListItemContent;

import app.pos.ui9.ArgumentMapper;
import app.pos.ui9.IndexedItemInvoker;
import app.pos.ui9.ListItemAccessor;

import app.report2.IndexedGetter;

import bd.Intrinsics;

import java.util.List;

import nc.Unit;

import o2.MutableState;

/**
 * Lambda filling a LazyRow or LazyColumn with one item per list entry, bound to the given states.
 */
public final class FilterChipListLambda implements ad.f_2 {
    public final int kind;
    public final List items;
    public final MutableState categoryState;
    public final MutableState notesState;

    public FilterChipListLambda(List items, MutableState categoryState, MutableState notesState, int kind) {
        this.kind = kind;
        this.items = items;
        this.categoryState = categoryState;
        this.notesState = notesState;
    }

    @Override
    public Object invoke(Object p) {
        // The receiver is cast once before the switch, and each branch then checks it for null
        // under the receiver name it expects.
        n1.f_2 scope = (n1.f_2) p;
        switch (kind) {
            case 1: {
                Intrinsics.checkNotNullParameter(scope, "$this$LazyRow");
                MutableState stateA = this.categoryState;
                MutableState stateB = this.notesState;
                ListItemContent headerContent = new ListItemContent(stateA, stateB, 1);
                n1.f_2.p(scope, (Object) null, new w2.e_2((Object) headerContent, true, -1864769509), 3);
                java.util.List list = this.items;
                int size = list.size();
                ListItemAccessor keyGetter = new ListItemAccessor(17, list);
                // Here the notes state is passed before the category state, the reverse of kinds 0
                // and 2.
                SelectionItemLambda rotated = new SelectionItemLambda(list, (o2.u0_2) stateB, (o2.u0_2) stateA, 1);
                // Passes null in the key slot, unlike the column branch, which supplies keyLambda.
                scope.q(size, (Function1) null, keyGetter, new w2.e_2((Object) rotated, true, 802480018));
                return Unit.INSTANCE;
            }
            default: {
                Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                // The column branch wraps ArgumentMapper 27 in an IndexedItemInvoker over the list
                // to form its key function.
                ArgumentMapper keyMapper = new ArgumentMapper(27);
                java.util.List list = this.items;
                int size = list.size();
                IndexedItemInvoker keyLambda = new IndexedItemInvoker(7, keyMapper, list);
                IndexedGetter itemLambda = new IndexedGetter(14, list);
                SelectionItemLambda builder = new SelectionItemLambda(list, (o2.u0_2) this.categoryState, (o2.u0_2) this.notesState, 2);
                scope.q(size, (Function1) keyLambda, (Function1) itemLambda, new w2.e_2((Object) builder, true, 802480018));
                return Unit.INSTANCE;
            }
            // Placed after default, yet kind 0 still lands here because a Java switch matches by
            // label, not by position.
            case 0: {
                Intrinsics.checkNotNullParameter(scope, "$this$LazyRow");
                java.util.List list = this.items;
                int size = list.size();
                // Item labels come from ChipLabelLambda with kind 1 over the same list.
                ChipLabelLambda labelFn = new ChipLabelLambda(1, list);
                SelectionItemLambda builder = new SelectionItemLambda(list, (o2.u0_2) this.categoryState, (o2.u0_2) this.notesState, 0);
                scope.q(size, (Function1) null, labelFn, new w2.e_2((Object) builder, true, 802480018));
                return Unit.INSTANCE;
            }
        }
    }
}
