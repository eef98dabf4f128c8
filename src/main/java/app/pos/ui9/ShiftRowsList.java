/*
 * Fills a lazy row with items over one shared list, choosing the item accessor and the
 * FilterChipContent variant from index.
 */
package app.pos.ui9;

import java.util.List;

import app.pos.ui6.FilterChipContent;
import app.report2.IndexedGetter;

public final class ShiftRowsList implements ad.f_2 {
    public final int index;
    public final List items;
    public final o2.u0_2 onRowClick;

    /**
     * The list comes first and index last here, unlike the field order, so callers must pass index
     * as the third argument.
     */
    public ShiftRowsList(List list, o2.u0_2 onRowClick, int index) {
        this.index = index;
        this.items = list;
        this.onRowClick = onRowClick;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        List list = this.items;
        int index = this.index;
        o2.u0_2 rowClickState = this.onRowClick;
        nc.q_2 unit = nc.q_2.a;
        n1.f_2 lazyRowScope = (n1.f_2) scopeArg;
        // Each case passes list.size() as the count, with the same rowClickState and w2.e_2 key
        // 802480018. The pairings are: 0 gives ListItemAccessor 18 with chip 3, 1 gives
        // ListItemAccessor 24 with chip 5, 2 gives IndexedGetter 12 with chip 7, 3 gives
        // IndexedGetter 13 with chip 8, and any other index gives IndexedGetter 15 with chip 9.
        switch (index) {
            case 0:
                bd.k_2.f(lazyRowScope, "$this$LazyRow");
                lazyRowScope.q(list.size(), null, new ListItemAccessor(18, list), new w2.e_2(new FilterChipContent(list, rowClickState, 3), true, 802480018));
                return unit;
            case 1:
                bd.k_2.f(lazyRowScope, "$this$LazyRow");
                lazyRowScope.q(list.size(), null, new ListItemAccessor(24, list), new w2.e_2(new FilterChipContent(list, rowClickState, 5), true, 802480018));
                return unit;
            case 2:
                bd.k_2.f(lazyRowScope, "$this$LazyRow");
                lazyRowScope.q(list.size(), null, new IndexedGetter(12, list), new w2.e_2(new FilterChipContent(list, rowClickState, 7), true, 802480018));
                return unit;
            case 3:
                bd.k_2.f(lazyRowScope, "$this$LazyRow");
                lazyRowScope.q(list.size(), null, new IndexedGetter(13, list), new w2.e_2(new FilterChipContent(list, rowClickState, 8), true, 802480018));
                return unit;
            default:
                bd.k_2.f(lazyRowScope, "$this$LazyRow");
                lazyRowScope.q(list.size(), null, new IndexedGetter(15, list), new w2.e_2(new FilterChipContent(list, rowClickState, 9), true, 802480018));
                return unit;
        }
    }
}
