/*
 * Renders one kitchen order card for a given index of a lazy list and is called with a scope, the
 * index, a composer and a changed-bit mask. It takes the KdsOrder at that index from columns and
 * narrows its items to the category string held in onMinimize, if there is one. It reads two int
 * states and the onToggle string. It builds or reuses three remembered callbacks, then hands
 * everything to DialogsKt. Variant 0 calls showOrderListCard with an n1.b_2 scope; any other
 * variant calls showOrderCard with an o1.l_2 scope, with matching group keys and handler variants.
 */
package app.pos.ui9;

import android.content.Context;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import app.sync.KdsViewModel;
import app.ui3.UiHelper;

/**
 * The fields are read at each invoke rather than copied, so a card always sees the state holders'
 * current values. One instance can serve either list type, depending on variant.
 */
public final class FilterListLambda implements ad.j_2 {
    /**
     * 0 selects the n1.b_2 / showOrderListCard body; every other value selects the o1.l_2 /
     * showOrderCard body and passes 1 to the three handler classes.
     */
    public final int variant;
    /**
     * Indexed directly by the item index, so the caller's item count must not exceed this list's
     * size. Each element must be a KdsOrder.
     */
    public final List columns;
    public final o2.u0_2 cardState;
    public final Context context;
    public final Map lookup;
    public final KdsViewModel viewModel;
    /**
     * Kept untyped because variant 0 casts it to n1.t_2 and the other variant to o1.x_2. Passing
     * the wrong type for the chosen variant throws ClassCastException at the first render.
     */
    public final Object navigator;
    public final o2.u0_2 onMinimize;
    public final o2.u0_2 listMode;
    public final o2.u0_2 onItemClick;
    public final o2.u0_2 onToggle;
    public final o2.u0_2 onSelect;
    public final o2.u0_2 tab;
    public final o2.u0_2 category;
    public final o2.u0_2 title;

    /**
     * The eight state holders after navigator are stored in order as onMinimize, listMode,
     * onItemClick, onToggle, onSelect, tab, category and title. The final int is the variant.
     */
    public FilterListLambda(List list, o2.u0_2 cardState, Context context, Map map, KdsViewModel kdsViewModel, Object navigator, o2.u0_2 mutableState, o2.u0_2 mutableState2, o2.u0_2 mutableState3, o2.u0_2 mutableState4, o2.u0_2 mutableState5, o2.u0_2 mutableState6, o2.u0_2 mutableState7, o2.u0_2 mutableState8, int i) {
        this.variant = i;
        this.columns = list;
        this.cardState = cardState;
        this.context = context;
        this.lookup = map;
        this.viewModel = kdsViewModel;
        this.navigator = navigator;
        this.onMinimize = mutableState;
        this.listMode = mutableState2;
        this.onItemClick = mutableState3;
        this.onToggle = mutableState4;
        this.onSelect = mutableState5;
        this.tab = mutableState6;
        this.category = mutableState7;
        this.title = mutableState8;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.variant) {
            case 0: {
                n1.b_2 itemScope = (n1.b_2) obj;
                int iIntValue = ((Number) obj2).intValue();
                o2.p_2 composer = (o2.p_2) obj3;
                int iIntValue2 = ((Number) obj4).intValue();
                // Fills in the changed bits for the two arguments whose bits are unset: 4 or 2 for
                // the scope, 32 or 16 for the index. For example, an unchanged scope and index
                // give 2|16 = 18. With 128 also set, that is 146, so T receives false as its
                // second argument, and W() skips the card when T returns false.
                if ((iIntValue2 & 6) == 0) {
                    iIntValue2 |= composer.g(itemScope) ? 4 : 2;
                }
                if ((iIntValue2 & 48) == 0) {
                    iIntValue2 |= composer.e(iIntValue) ? 32 : 16;
                }
                if (!composer.T(iIntValue2 & 1, (iIntValue2 & 147) != 146)) {
                    composer.W();
                    return nc.q_2.a;
                }
                KdsOrder kdsOrder = (KdsOrder) this.columns.get(iIntValue);
                composer.c0(-79028464);
                // Keep only the items of the selected category, if one is selected.
                List filteredItems;
                // A null string means no filter, and the order's own item list is passed through.
                // Otherwise a new list keeps the items in their original order for which bd.k_2.a
                // of the item's category and the string returns true. The state value is read
                // again for each item.
                if (((String) this.onMinimize.getValue()) == null) {
                    filteredItems = kdsOrder.items;
                } else {
                    Iterable list = kdsOrder.items;
                    ArrayList arrayList = new ArrayList();
                    for (Object obj5 : list) {
                        if (bd.k_2.a(((KdsItem) obj5).category, (String) this.onMinimize.getValue())) {
                            arrayList.add(obj5);
                        }
                    }
                    filteredItems = arrayList;
                }
                int iIntValue3 = ((Number) this.listMode.getValue()).intValue();
                int iIntValue4 = ((Number) this.onItemClick.getValue()).intValue();
                // True whenever bd.k_2.a does not return true for the onToggle string and
                // "KITCHEN", including when that string is null.
                boolean z = !bd.k_2.a((String) this.onToggle.getValue(), "KITCHEN");
                composer.c0(413141197);
                // Uses | rather than || so that composer.i runs for all three inputs on every
                // pass. The handler is rebuilt when any of them reports a change or the slot still
                // holds the empty marker. Otherwise the stored instance is reused.
                boolean zI = composer.i(this.context) | composer.i(this.lookup) | composer.i(this.viewModel);
                Object objRA = composer.Q();
                o2.e_2 empty = o2.l_2.a;
                if (zI || objRA == empty) {
                    OrderItemClickHandler itemClick = new OrderItemClickHandler(this.context, this.lookup, this.viewModel, this.onToggle, this.onSelect, 0);
                    composer.n0(itemClick);
                    objRA = itemClick;
                }
                ad.f_2 function1U = (ad.f_2) objRA;
                composer.q(false);
                composer.c0(413133886);
                // Keyed only on the order, so a new StateAssignAction is stored only when the
                // order object at this index changes or the slot is empty.
                boolean zG = composer.g(kdsOrder);
                Object objRA2 = composer.Q();
                if (zG || objRA2 == empty) {
                    objRA2 = new StateAssignAction(kdsOrder, this.tab, 0);
                    composer.n0(objRA2);
                }
                ad.a function0 = (ad.a) objRA2;
                // All four checks are joined with | so each one runs. The KitchenOrderSync is
                // rebuilt if any check reports true. It captures onToggle, category, onMinimize
                // and title as live state holders, not as their values.
                boolean zChanged = UiHelper.checkPermissionState(composer, false, 413230299, this.context) | composer.g((n1.t_2) this.navigator) | composer.g(kdsOrder) | composer.i(this.viewModel);
                Object objRA3 = composer.Q();
                if (zChanged || objRA3 == empty) {
                    KitchenOrderSync orderDone = new KitchenOrderSync(this.context, kdsOrder, this.viewModel, this.onToggle, (n1.t_2) this.navigator, this.category, this.onMinimize, this.title, 0);
                    composer.n0(orderDone);
                    objRA3 = orderDone;
                }
                ad.a function0W = (ad.a) objRA3;
                composer.q(false);
                // The three remembered objects are passed in order: the item-click handler, the
                // StateAssignAction and the KitchenOrderSync. The filtered list and the two int
                // state values are passed alongside them.
                DialogsKt.showOrderListCard(kdsOrder, filteredItems, this.cardState, iIntValue3, iIntValue4, z, function1U, function0, function0W, composer, 384);
                // The c0 calls and q(false) calls must stay balanced. This one closes the group
                // opened with key -79028464 before the card was drawn.
                composer.q(false);
                return nc.q_2.a;
            }
            // Mirrors variant 0 step for step, but uses different group keys, passes 1 to each
            // handler's variant and draws with showOrderCard.
            default: {
                o1.l_2 itemScope = (o1.l_2) obj;
                int iIntValue = ((Number) obj2).intValue();
                o2.p_2 composer = (o2.p_2) obj3;
                int iIntValue2 = ((Number) obj4).intValue();
                if ((iIntValue2 & 6) == 0) {
                    iIntValue2 |= composer.g(itemScope) ? 4 : 2;
                }
                if ((iIntValue2 & 48) == 0) {
                    iIntValue2 |= composer.e(iIntValue) ? 32 : 16;
                }
                if (!composer.T(iIntValue2 & 1, (iIntValue2 & 147) != 146)) {
                    composer.W();
                    return nc.q_2.a;
                }
                KdsOrder kdsOrder = (KdsOrder) this.columns.get(iIntValue);
                composer.c0(-1459134324);
                List filteredItems;
                if (((String) this.onMinimize.getValue()) == null) {
                    filteredItems = kdsOrder.items;
                } else {
                    Iterable list = kdsOrder.items;
                    ArrayList arrayList = new ArrayList();
                    for (Object obj5 : list) {
                        if (bd.k_2.a(((KdsItem) obj5).category, (String) this.onMinimize.getValue())) {
                            arrayList.add(obj5);
                        }
                    }
                    filteredItems = arrayList;
                }
                int iIntValue3 = ((Number) this.listMode.getValue()).intValue();
                int iIntValue4 = ((Number) this.onItemClick.getValue()).intValue();
                boolean z = !bd.k_2.a((String) this.onToggle.getValue(), "KITCHEN");
                composer.c0(230075555);
                boolean zI = composer.i(this.context) | composer.i(this.lookup) | composer.i(this.viewModel);
                Object objRA = composer.Q();
                o2.e_2 empty = o2.l_2.a;
                if (zI || objRA == empty) {
                    OrderItemClickHandler itemClick = new OrderItemClickHandler(this.context, this.lookup, this.viewModel, this.onToggle, this.onSelect, 1);
                    composer.n0(itemClick);
                    objRA = itemClick;
                }
                ad.f_2 function1U = (ad.f_2) objRA;
                composer.q(false);
                composer.c0(230067613);
                boolean zG = composer.g(kdsOrder);
                Object objRA2 = composer.Q();
                if (zG || objRA2 == empty) {
                    objRA2 = new StateAssignAction(kdsOrder, this.tab, 1);
                    composer.n0(objRA2);
                }
                ad.a function0 = (ad.a) objRA2;
                // Same checks as variant 0, but with the navigator cast to o1.x_2; both variants
                // must keep their cast and the type passed to KitchenOrderSync the same.
                boolean zChanged = UiHelper.checkPermissionState(composer, false, 230180903, this.context) | composer.g((o1.x_2) this.navigator) | composer.g(kdsOrder) | composer.i(this.viewModel);
                Object objRA3 = composer.Q();
                if (zChanged || objRA3 == empty) {
                    KitchenOrderSync orderDone = new KitchenOrderSync(this.context, kdsOrder, this.viewModel, this.onToggle, (o1.x_2) this.navigator, this.category, this.onMinimize, this.title, 1);
                    composer.n0(orderDone);
                    objRA3 = orderDone;
                }
                ad.a function0W = (ad.a) objRA3;
                composer.q(false);
                // Receives exactly the same arguments in the same order as showOrderListCard in
                // variant 0.
                DialogsKt.showOrderCard(kdsOrder, filteredItems, this.cardState, iIntValue3, iIntValue4, z, function1U, function0, function0W, composer, 384);
                composer.q(false);
                return nc.q_2.a;
            }
        }
    }
}
