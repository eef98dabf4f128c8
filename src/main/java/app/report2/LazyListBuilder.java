/*
 * Fills a LazyColumn scope with one entry per element of items. scope.q receives the count, null,
 * an IndexedGetter over the list, and a tracked w2.e_2 that wraps a CashFlowListItem sharing the
 * list and callbacks. Variant 0 uses getter kind 4 and item kind 0, and any other variant uses 5
 * and 1. Both branches pass key 802480018.
 */
package app.report2;

import app.sync.CashFlowViewModel;
import java.util.List;

public final class LazyListBuilder implements ad.f_2 {

    public final int variant;
    public final List items;
    public final CashFlowViewModel callbacks;

    public LazyListBuilder(List list, CashFlowViewModel viewModel, int i) {
        this.variant = i;
        this.items = list;
        this.callbacks = viewModel;
    }

    @Override
    public final Object invoke(Object o) {
        int variant = this.variant;
        n1.f_2 scope = (n1.f_2) o;
        switch (variant) {
            case 0: {
                bd.k_2.f(scope, "$this$LazyColumn");
                List list = items;
                // The size is read once per call, so an empty list passes 0 entries. Later changes
                // to the list are not seen by this call.
                int size = list.size();
                IndexedGetter getter = new IndexedGetter(4, list);
                CashFlowListItem listItem = new CashFlowListItem(list, callbacks, 0);
                int key = 802480018;
                boolean tracked = true;
                w2.e_2 content = new w2.e_2(listItem, tracked, key);
                scope.q(size, null, getter, content);
                break;
            }
            default: {
                bd.k_2.f(scope, "$this$LazyColumn");
                List list = items;
                int size = list.size();
                IndexedGetter getter = new IndexedGetter(5, list);
                CashFlowListItem listItem = new CashFlowListItem(list, callbacks, 1);
                int key = 802480018;
                boolean tracked = true;
                w2.e_2 content = new w2.e_2(listItem, tracked, key);
                scope.q(size, null, getter, content);
                break;
            }
        }
        return nc.q_2.a;
    }
}
