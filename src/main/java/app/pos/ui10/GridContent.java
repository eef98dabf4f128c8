/*
 * Fills a grid scope with one entry per element of the list that oc.l_2.G0 returns for items and a
 * TableNumberComparator, and variant chooses between two sets of helper codes. On invoke it counts
 * that list, then hands the count, an IndexedGetter and a TableItemBlock over the same list to
 * scope.q. keys, heading, cellContent and the three state objects pass unchanged to
 * TableItemBlock.
 */
package app.pos.ui10;

import java.util.List;

import app.report2.IndexedGetter;

public final class GridContent implements ad.f_2 {
    public final int variant;
    public final List items;
    public final List keys;
    public final String heading;
    public final ad.h_2 cellContent;
    public final o2.a1_2 gridState;
    public final o2.u0_2 subtitleState;
    public final o2.u0_2 detailState;

    /**
     * The trailing int sets variant, and any value other than 0 takes the second branch.
     */
    public GridContent(List list, List list2, String str, ad.h_2 function2, o2.a1_2 state, o2.u0_2 mutableState, o2.u0_2 mutableState2, int i) {
        this.variant = i;
        this.items = list;
        this.keys = list2;
        this.heading = str;
        this.cellContent = function2;
        this.gridState = state;
        this.subtitleState = mutableState;
        this.detailState = mutableState2;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.variant;
        o1.j_2 scope = (o1.j_2) obj;
        String str = this.heading;
        // Variant 0 uses comparator code 0, getter code 18 and block code 0; every other value
        // uses 1, 19 and 1. Both branches give w2.e_2 the same key.
        switch (i) {
            case 0: {
                bd.k_2.f(scope, "$this$LazyVerticalGrid");
                TableNumberComparator comparator = new TableNumberComparator(0);
                List list = oc.l_2.G0(this.items, comparator);
                // The count, the getter and the item block all take this one list, so the count
                // given to scope.q and the positions the getter reads follow the same order.
                int size = list.size();
                IndexedGetter indexedGetter = new IndexedGetter(18, list);
                TableItemBlock itemBlock = new TableItemBlock(list, this.keys, str, this.cellContent, this.gridState, this.subtitleState, this.detailState, 0);

                scope.q(size, null, indexedGetter, new w2.e_2(itemBlock, true, -1117249557));
                return nc.q_2.a;
            }
            default: {
                bd.k_2.f(scope, "$this$LazyVerticalGrid");
                TableNumberComparator comparator = new TableNumberComparator(1);
                List list = oc.l_2.G0(this.items, comparator);
                int size = list.size();
                IndexedGetter indexedGetter = new IndexedGetter(19, list);
                TableItemBlock itemBlock = new TableItemBlock(list, this.keys, str, this.cellContent, this.gridState, this.subtitleState, this.detailState, 1);

                scope.q(size, null, indexedGetter, new w2.e_2(itemBlock, true, -1117249557));
                return nc.q_2.a;
            }
        }
    }
}
