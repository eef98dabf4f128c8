/*
 * Fills either a lazy list or a lazy grid with cart rows, depending on which constructor built the
 * object. The first constructor sets variant 0, and invoke then treats its receiver as a
 * LazyListScope with two optional sections. The second constructor sets variant 1, and invoke
 * treats the receiver as a LazyGridScope with one keyed block of items plus a footer. Each row
 * receives the stored callbacks and the enabled flag through OrderItemRowContent or
 * MenuListContent.
 */
package app.pos.ui4;

import app.callback.Function1;
import app.callback.Function2;
import app.pos.screen.ItemContentType;
import receipt.OrderActionContent;
import bd.Intrinsics;
import n1.LazyListScope;
import nc.Function;
import nc.Unit;
import o1.LazyGridScope;

import java.util.List;

public final class CartListBuilder implements ad.f_2 {
   public final int variant;
   public final List items;
   /**
    * extra and onAction change type with variant: a List and a Function2 for variant 0, a String
    * key and a Function1 for variant 1, so the casts in invoke only hold for the matching
    * constructor.
    */
   public final Object extra;
   public final Function1 onItemClick;
   public final Function1 onAdd;
   public final boolean enabled;
   public final Function1 onIncrease;
   public final Function1 onDecrease;
   public final Function1 onEdit;
   public final Function onAction;

   public CartListBuilder(List items, List extraItems, boolean enabled, Function1 onItemClick, Function1 onAdd, Function1 onIncrease, Function1 onDecrease, Function1 onEdit, Function2 onAction) {
      this.variant = 0;

      this.items = items;
      this.extra = extraItems;
      this.enabled = enabled;
      this.onItemClick = onItemClick;
      this.onAdd = onAdd;
      this.onIncrease = onIncrease;
      this.onDecrease = onDecrease;
      this.onEdit = onEdit;
      this.onAction = onAction;
   }

   public CartListBuilder(List items, String key, Function1 onItemClick, Function1 onAdd, boolean enabled, Function1 onIncrease, Function1 onDecrease, Function1 onEdit, Function1 onAction) {
      this.variant = 1;

      this.items = items;
      this.extra = key;
      this.onItemClick = onItemClick;
      this.onAdd = onAdd;
      this.enabled = enabled;
      this.onIncrease = onIncrease;
      this.onDecrease = onDecrease;
      this.onEdit = onEdit;
      this.onAction = onAction;
   }

   @Override
   public final Object invoke(Object receiver) {
      switch (this.variant) {
         case 0: {
            List extraItems = (List) this.extra;
            Function2 action = (Function2) this.onAction;
            LazyListScope receiver0 = (LazyListScope) receiver;
            Intrinsics.f(receiver0, "$this$LazyColumn");
            List variationGroups = this.items;

            // A section is emitted only when its list is non-empty. An empty list adds no header,
            // no rows and no trailing item, and with both lists empty the column gets nothing.
            if (!variationGroups.isEmpty()) {

               OrderActionContent orderActionContent = new OrderActionContent(this.enabled, 2);

               // The section header is built from OrderActionContent with the enabled flag and 2;
               // the second section passes 3 instead.
               LazyListScope.p(receiver0, null, new w2.e_2(orderActionContent, true, -516861045), 3);

               int n = variationGroups.size();

               ItemContentType composable = new ItemContentType(5, variationGroups);

               OrderItemRowContent n0 = new OrderItemRowContent(0, ad.f_2.of(this.onItemClick), variationGroups);

               // Adds one row per element, n in all, with ItemContentType(5, ...) as the content
               // type and null passed where the grid variant passes a key.
               receiver0.q(n, null, composable, new w2.e_2(n0, true, 802480018));

               LazyListScope.p(receiver0, null, ComposableLambdas.headerLambda, 3);
            }

            if (!extraItems.isEmpty()) {

               OrderActionContent orderActionContent = new OrderActionContent(this.enabled, 3);

               LazyListScope.p(receiver0, null, new w2.e_2(orderActionContent, true, 272727476), 3);

               int n = extraItems.size();

               ItemContentType composable = new ItemContentType(6, extraItems);

               // The Function2 action is handed on as a method reference cast to ad.h_2, the type
               // MenuListContent takes for it.
               MenuListContent variationGroup = new MenuListContent(extraItems, ad.f_2.of(this.onItemClick), ad.f_2.of(this.onAdd), ad.f_2.of(this.onIncrease), ad.f_2.of(this.onDecrease), ad.f_2.of(this.onEdit), this.enabled, (ad.h_2) action::invoke);

               receiver0.q(n, null, composable, new w2.e_2(variationGroup, true, 802480018));
            }

            return Unit.a;
         }
         default: {
            String key = (String) this.extra;
            Function1 action = (Function1) this.onAction;
            LazyGridScope receiver1 = (LazyGridScope) receiver;
            Intrinsics.f(receiver1, "$this$LazyVerticalGrid");

            // Grid rows are keyed through a3.b_2, built from the list and from a
            // SemanticsKeyLambda over the key string.
            SemanticsKeyLambda key0 = new SemanticsKeyLambda(key, 0);

            List cartItems = this.items;

            int size = cartItems.size();

            a3.b_2 itemKey = new a3.b_2(4, key0, cartItems);

            ItemContentType lazygrid = new ItemContentType(7, cartItems);

            MenuListContent lazygrid0 = new MenuListContent(cartItems, ad.f_2.of(this.onItemClick), ad.f_2.of(this.onAdd), this.enabled, ad.f_2.of(this.onIncrease), ad.f_2.of(this.onDecrease), ad.f_2.of(this.onEdit), ad.f_2.of(action));

            receiver1.q(size, itemKey, lazygrid, new w2.e_2(lazygrid0, true, -1117249557));

            // The footer is added even when cartItems is empty, so the grid always holds at least
            // this one item.
            LazyGridScope.p(receiver1, null, ComposableLambdas.footerLambda, 7);

            return Unit.a;
         }
      }
   }
}
