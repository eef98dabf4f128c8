/*
 * Fills a lazy list (classId 0) or a lazy grid (any other classId) with the menu items read from
 * the shared items state at call time. Each branch builds a key factory from a u1.j1_2 selector
 * and the item list, a ListItemAccessor over the same list, and a FilterListLambda. The
 * FilterListLambda receives the items plus every captured state, the context, the quantity map and
 * the view model. Each branch then passes the item count and these three objects, the row lambda
 * wrapped with a fixed key, to the scope's q method. The branches differ only in scope types, the
 * int constants given to the helpers, and the FilterListLambda mode: 0 for the list, 1 for the
 * grid.
 */
package app.pos.ui9;

import android.content.Context;
import app.sync.KdsViewModel;

import app.callback.Function1;
import nc.Unit;
import o2.MutableState;
import o2.State;

import java.util.List;
import java.util.Map;

public final class MenuListBuilder implements ad.f_2 {
    public final int classId;
    /**
     * Read on each invoke, so the item count and the rows follow whatever list the state holds at
     * that moment.
     */
    public final State this_LazyColumn;
    public final MutableState $selectedItems;
    public final Context $context;
    /**
     * Handed to every row unchanged.
     */
    public final Map $quantityByItemId;
    public final KdsViewModel $coroutineScope;
    /**
     * Cast to n1.t_2 in list mode and to o1.x_2 in grid mode, so the object passed in has to match
     * the classId or the cast throws ClassCastException.
     */
    public final h1.e3_2 $this_AnimatedContent;
    /**
     * This state and the seven after it are passed to each row cast to o2.u0_2, so every one of
     * them has to be of that type.
     */
    public final MutableState $itemToHistory$delegate;
    public final MutableState $showHistoryDialog$delegate;
    public final MutableState $historyTitle$delegate;
    public final MutableState $showUpgradeOverlay$delegate;
    public final MutableState $tableDialogTarget$delegate;
    public final MutableState $isKitchenReady$delegate;
    public final MutableState $waiterWifiRadius$delegate;
    public final MutableState $associatedWaitersMap$delegate;

    /**
     * The first parameter, menuItems, is stored as this_LazyColumn; classId is the last argument.
     */
    public MenuListBuilder(State menuItems, MutableState selectedItems, Context context, Map quantityByItemId, KdsViewModel coroutineScope, h1.e3_2 animatedContentScope, MutableState itemToHistory, MutableState showHistoryDialog, MutableState historyTitle, MutableState showUpgradeOverlay, MutableState tableDialogTarget, MutableState isKitchenReady, MutableState waiterWifiRadius, MutableState associatedWaitersMap, int i) {
        this.classId = i;
        this.this_LazyColumn = menuItems;
        this.$selectedItems = selectedItems;
        this.$context = context;
        this.$quantityByItemId = quantityByItemId;
        this.$coroutineScope = coroutineScope;
        this.$this_AnimatedContent = animatedContentScope;
        this.$itemToHistory$delegate = itemToHistory;
        this.$showHistoryDialog$delegate = showHistoryDialog;
        this.$historyTitle$delegate = historyTitle;
        this.$showUpgradeOverlay$delegate = showUpgradeOverlay;
        this.$tableDialogTarget$delegate = tableDialogTarget;
        this.$isKitchenReady$delegate = isKitchenReady;
        this.$waiterWifiRadius$delegate = waiterWifiRadius;
        this.$associatedWaitersMap$delegate = associatedWaitersMap;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.classId) {
            case 0:
                {
                    n1.t_2 itemScope = (n1.t_2) this.$this_AnimatedContent;
                    n1.f_2 listScope = (n1.f_2) obj;
                    List items = (List) this.this_LazyColumn.getValue();
                    // The list branch passes 17, 27 and 7 to u1.j1_2, a3.b_2 and ListItemAccessor,
                    // and the grid branch passes 16, 28 and 8; each set belongs to its own branch.
                    u1.j1_2 keySelector = new u1.j1_2(17);
                    // The count, key factory, accessor and rows all use the one list read above,
                    // so they agree even if the state changes afterwards.
                    int size = items.size();
                    a3.b_2 keyFactory = new a3.b_2(27, keySelector, items);
                    ListItemAccessor listItemAccessor = new ListItemAccessor(7, items);
                    FilterListLambda filterListLambda;
                    filterListLambda = new FilterListLambda(items, (o2.u0_2) this.$selectedItems, this.$context, this.$quantityByItemId, this.$coroutineScope, itemScope, (o2.u0_2) this.$itemToHistory$delegate, (o2.u0_2) this.$showHistoryDialog$delegate, (o2.u0_2) this.$historyTitle$delegate, (o2.u0_2) this.$showUpgradeOverlay$delegate, (o2.u0_2) this.$tableDialogTarget$delegate, (o2.u0_2) this.$isKitchenReady$delegate, (o2.u0_2) this.$waiterWifiRadius$delegate, (o2.u0_2) this.$associatedWaitersMap$delegate, 0);
                    // Row content is wrapped with true and a fixed key; the grid branch uses its
                    // own key value.
                    listScope.q(size, keyFactory, listItemAccessor, new w2.e_2(filterListLambda, true, 802480018));
                    break;
                }
            default:
                {
                    o1.x_2 itemScope = (o1.x_2) this.$this_AnimatedContent;
                    o1.j_2 gridScope = (o1.j_2) obj;
                    List items = (List) this.this_LazyColumn.getValue();
                    u1.j1_2 keySelector = new u1.j1_2(16);
                    int size = items.size();
                    a3.b_2 keyFactory = new a3.b_2(28, keySelector, items);
                    ListItemAccessor listItemAccessor = new ListItemAccessor(8, items);
                    FilterListLambda filterListLambda;
                    filterListLambda = new FilterListLambda(items, (o2.u0_2) this.$selectedItems, this.$context, this.$quantityByItemId, this.$coroutineScope, itemScope, (o2.u0_2) this.$itemToHistory$delegate, (o2.u0_2) this.$showHistoryDialog$delegate, (o2.u0_2) this.$historyTitle$delegate, (o2.u0_2) this.$showUpgradeOverlay$delegate, (o2.u0_2) this.$tableDialogTarget$delegate, (o2.u0_2) this.$isKitchenReady$delegate, (o2.u0_2) this.$waiterWifiRadius$delegate, (o2.u0_2) this.$associatedWaitersMap$delegate, 1);
                    gridScope.q(size, keyFactory, listItemAccessor, new w2.e_2(filterListLambda, true, -1117249557));
                    break;
                }
        }
        // Both branches break to this one return.
        return Unit.INSTANCE;
    }
}
