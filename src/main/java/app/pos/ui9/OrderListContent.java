/*
 * Fills a lazy list scope with one row per order held in ordersState at the moment of invocation.
 * The size, a ListItemAccessor over that list and a ChatItemLambda built from the same list,
 * orderCardFactory and selectedState are passed to lazyListScope.q, with the row lambda wrapped in
 * w2.e_2.
 */
package app.pos.ui9;

import java.util.List;

import app.sync.KitchenChatViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Variant 0 uses content-type accessor kind 10 with row variant 0. Every other value uses kind 3
 * with row variant 2.
 */
public final class OrderListContent implements ad.f_2 {
    /**
     * Only 0 is a distinct case; every other value shares the default branch.
     */
    public final int variant;
    public final o2.u0_2 ordersState;
    public final KitchenChatViewModel orderCardFactory;
    /**
     * Passed unchanged to every row lambda, so all rows share one selection state.
     */
    public final o2.n2_2 selectedState;

    public OrderListContent(o2.u0_2 ordersState, KitchenChatViewModel orderCardFactory, o2.n2_2 selectedState, int variant) {
        this.variant = variant;
        this.ordersState = ordersState;
        this.orderCardFactory = orderCardFactory;
        this.selectedState = selectedState;
    }

    @Override
    public final Object invoke(Object obj) {
        n1.f_2 lazyListScope = (n1.f_2) obj;
        switch (this.variant) {
            case 0: {
                // The list is read once here, and the count, accessor and row lambda all use this
                // same list object, so the size passed always matches the list they index.
                List orders = (List) ordersState.getValue();
                int size = orders.size();
                ListItemAccessor keyFactory = new ListItemAccessor(10, orders);
                ChatItemLambda rowContent = new ChatItemLambda(orders, this.orderCardFactory, this.selectedState, 0);
                // Both branches pass null as the second argument and the same w2.e_2 key
                // 802480018, so they differ only in accessor kind and row variant.
                lazyListScope.q(size, null, keyFactory, new w2.e_2(rowContent, true, 802480018));
                break;
            }
            default: {
                List orders = (List) ordersState.getValue();
                int size = orders.size();
                ListItemAccessor keyFactory = new ListItemAccessor(3, orders);
                ChatItemLambda rowContent = new ChatItemLambda(orders, this.orderCardFactory, this.selectedState, 2);
                lazyListScope.q(size, null, keyFactory, new w2.e_2(rowContent, true, 802480018));
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
