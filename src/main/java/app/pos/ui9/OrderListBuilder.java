/*
 * Fills a lazy row, grid or column, chosen by mode, from six shared MutableState holders. The item
 * content in every mode gets the same states, so all items and the surrounding screen read and
 * write one set of state. The grid and column reread itemsState on each invoke, so a new list
 * value takes effect on the next call.
 */
package app.pos.ui9;

import app.callback.Function1;
import app.menu.MenuItemsContent;
import app.navigation.ScreenContentLambda;
import java.util.List;
import bd.Intrinsics;
import n1.LazyListScope;
import nc.Unit;
import o1.LazyGridScope;
import o2.MutableState;

public final class OrderListBuilder implements ad.f_2 {
   public final int mode;
   public final MutableState itemsState;
   public final MutableState filterState;
   public final MutableState selectedState;
   public final MutableState expandedState;
   public final MutableState searchState;
   public final MutableState sortState;

   /**
    * The constructor takes mode last but stores it first. Modes other than 0 cast five of the
    * states to o2.u0_2, so callers must pass that type for those modes.
    */
   public OrderListBuilder(MutableState mutableState, MutableState mutableState2, MutableState mutableState3,
                           MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, int i) {
      this.mode = i;
      this.itemsState = mutableState;
      this.filterState = mutableState2;
      this.selectedState = mutableState3;
      this.expandedState = mutableState4;
      this.searchState = mutableState5;
      this.sortState = mutableState6;
   }

   @Override
   public final Object invoke(Object param) {
      switch (mode) {
         case 0:
            LazyListScope lazyRowScope = (LazyListScope)param;
            Intrinsics.checkNotNullParameter(lazyRowScope, "$this$LazyRow");
            // Mode 0 ignores itemsState and uses a fixed list of five labels. It passes null where
            // the other modes pass an IndexedItemInvoker.
            List filterList = oc.m_2.U(new String[]{"All", "OUT", "CRITICAL", "WARN", "OK"});
            lazyRowScope.q(filterList.size(),
                    null,
                    new ListItemAccessor(15, filterList),
                    new w2.e_2(new ScreenContentLambda(filterList, itemsState, filterState, selectedState, expandedState, searchState, sortState, 2), true, 802480018));
            break;

         case 1:
            LazyGridScope lazyGridScope = (LazyGridScope)param;
            Intrinsics.checkNotNullParameter(lazyGridScope, "$this$LazyVerticalGrid");
            // The list is read once here. The same object goes to the count, the invoker and the
            // accessor, so all three agree on size and positions within this call.
            List itemList = (List)itemsState.getValue();
            lazyGridScope.q(itemList.size(),
                    new IndexedItemInvoker(2, new ArgumentMapper(20), itemList),
                    new ListItemAccessor(23, itemList),
                    new w2.e_2(new MenuItemsContent(itemList, (o2.u0_2) filterState, (o2.u0_2) selectedState, (o2.u0_2) expandedState, (o2.u0_2) searchState, (o2.u0_2) sortState, 0), true, -1117249557));
            break;

         // Any mode other than 0 or 1 lands here. It mirrors mode 1 but uses invoker mode 3,
         // ArgumentMapper(21), accessor 25 and MenuItemsContent mode 1.
         default:
            LazyListScope lazyColumnScope = (LazyListScope)param;
            Intrinsics.checkNotNullParameter(lazyColumnScope, "$this$LazyColumn");
            List dataList = (List)itemsState.getValue();
            lazyColumnScope.q(dataList.size(),
                    new IndexedItemInvoker(3, new ArgumentMapper(21), dataList),
                    new ListItemAccessor(25, dataList),
                    new w2.e_2(new MenuItemsContent(dataList, (o2.u0_2) filterState, (o2.u0_2) selectedState, (o2.u0_2) expandedState, (o2.u0_2) searchState, (o2.u0_2) sortState, 1), true, 802480018));
            break;
      }
      return Unit.INSTANCE;
   }
}
