/*
 * Fills a lazy container with one entry per element of menuList: a LazyGridScope when variant is
 * 0, and a LazyRowScope for any other value. For each kind it builds an IndexedItemInvoker and an
 * IndexedListGetter over the same list, plus a MenuItemContent2 whose variant matches the scope
 * kind. It wraps that content in a ComposableLambda and hands all three, with the list size, to
 * the scope's q method. The view model and the three state holders are only forwarded, so every
 * item content built here shares them.
 */
package app.report2;

import app.callback.Function1;
import app.pos.ui9.ArgumentMapper;
import app.pos.ui9.IndexedItemInvoker;
import app.pos.ui9.IndexedListGetter;
import app.sync.MenuViewModel;
import bd.Intrinsics;
import n1.LazyRowScope;
import nc.Unit;
import o1.LazyGridScope;
import o2.IntStateHolder;
import o2.MutableState;
import w2.ComposableLambda;

import java.util.ArrayList;

public final class MenuGridContent implements ad.f_2 {
    public final int variant;
    public final ArrayList menuList;
    public final MenuViewModel quantityHandler;
    public final IntStateHolder indexState;
    public final MutableState selectionState;
    public final MutableState expandState;

    /**
     * variant decides which scope type invoke casts its argument to, so it must agree with the
     * container that calls invoke.
     */
    public MenuGridContent(ArrayList arrayList, MenuViewModel menuViewModel, IntStateHolder intStateHolder, MutableState mutableState, MutableState mutableState2, int i) {
        this.variant = i;
        this.menuList = arrayList;
        this.quantityHandler = menuViewModel;
        this.indexState = intStateHolder;
        this.selectionState = mutableState;
        this.expandState = mutableState2;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (variant) {
            case 0:
                LazyGridScope LazyVerticalGrid = (LazyGridScope) obj;
                Intrinsics.f(LazyVerticalGrid, "$this$LazyVerticalGrid");

                ArrayList menuItems = this.menuList;
                // The size is read once, and that snapshot is the count passed to q. The invoker,
                // the getter and the item content keep the list reference itself.
                int size = menuItems.size();

                ArgumentMapper argumentMapper = new ArgumentMapper(25);

                IndexedItemInvoker invoker =
                        new IndexedItemInvoker(5, argumentMapper, menuItems);

                IndexedListGetter getter =
                        new IndexedListGetter(menuItems, 6);

                // Passing 0 makes MenuItemContent2 cast its first argument to GridItemScope, which
                // matches this branch.
                MenuItemContent2 itemContent =
                        new MenuItemContent2(
                                menuItems,
                                this.quantityHandler,
                                this.indexState,
                                this.selectionState,
                                this.expandState,
                                0);

                // Each branch wraps its item content with true and its own fixed integer. Grid and
                // column items therefore receive different constants.
                ComposableLambda composableLambda =
                        new ComposableLambda(itemContent, true, -1117249557);

                LazyVerticalGrid.q(size, invoker, getter, composableLambda);
                return Unit.a;

            default:
                // Any variant other than 0 lands here, for example 1 or 7.
                LazyRowScope LazyColumn = (LazyRowScope) obj;
                Intrinsics.f(LazyColumn, "$this$LazyColumn");

                ArgumentMapper argumentMapper2 = new ArgumentMapper(24);

                ArrayList menuItems2 = this.menuList;
                int size2 = menuItems2.size();
                IndexedItemInvoker invoker2 =
                        new IndexedItemInvoker(6, argumentMapper2, menuItems2);

                IndexedListGetter getter2 =
                        new IndexedListGetter(menuItems2, 7);

                // Passing 1 selects the branch of MenuItemContent2 that casts its first argument
                // to ListItemScope.
                MenuItemContent2 itemContent2 =
                        new MenuItemContent2(
                                menuItems2,
                                this.quantityHandler,
                                this.indexState,
                                this.selectionState,
                                this.expandState,
                                1);

                ComposableLambda composableLambda2 =
                        new ComposableLambda(itemContent2, true, 802480018);

                LazyColumn.q(size2, invoker2, getter2, composableLambda2);
                return Unit.a;
        }
    }
}
