/*
 * Holds a full snapshot of the cart screen together with its callbacks: items, menu, totals,
 * category choice, order flags, session and table. On each invoke it hands all of this to
 * OrderUiHelpers.CartPanel along with the Composer. Nothing is computed here, so the amounts and
 * flags reach the panel exactly as the caller stored them.
 */
package app.pos.ui4;

import app.callback.Function0;
import app.callback.Function1;
import app.callback.Function2;
import app.pos.ui3.OrderUiHelpers;
import app.core.SessionManager;
import nc.Unit;
import o2.Composer;

import java.util.List;

public final class CartScreenContent implements ad.h_2 {
   public final List cartItems;
   public final List menuItems;
   /**
    * The four int amounts are taken as already calculated. This class does no arithmetic on them,
    * so the totals must be correct before construction.
    */
   public final int subtotal;
   public final int discountAmount;
   public final int taxAmount;
   public final int totalAmount;
   public final List categories;
   public final int selectedCategory;
   public final boolean isOpenBill;
   public final boolean isDineIn;
   public final SessionManager session;
   public final int tableNumber;
   public final boolean showTax;
   public final Function0 onCheckout;
   public final Function1 onRemoveItem;
   public final Function2 onUpdateNote;
   public final Function1 onIncrease;
   public final Function1 onDecrease;
   public final Function1 onDiscount;
   public final Function1 onSelectCategory;
   public final boolean showPackaging;
   public final boolean isEditing;

   /**
    * Parameters follow the argument order of the CartPanel call in invoke. Adjacent ints and
    * booleans share a type, so two of them swapped at a call site would still compile.
    */
   public CartScreenContent(List cartItems, List menuItems, int subtotal, int discountAmount, int taxAmount, int totalAmount, List categories, int selectedCategory, boolean isOpenBill, boolean isDineIn, SessionManager session, int tableNumber, boolean showTax, Function0 onCheckout, Function1 onRemoveItem, Function2 onUpdateNote, Function1 onIncrease, Function1 onDecrease, Function1 onDiscount, Function1 onSelectCategory, boolean showPackaging, boolean isEditing, int changedFlags) {
      this.cartItems = cartItems;
      this.menuItems = menuItems;
      this.subtotal = subtotal;
      this.discountAmount = discountAmount;
      this.taxAmount = taxAmount;
      this.totalAmount = totalAmount;
      this.categories = categories;
      this.selectedCategory = selectedCategory;
      this.isOpenBill = isOpenBill;
      this.isDineIn = isDineIn;
      this.session = session;
      this.tableNumber = tableNumber;
      this.showTax = showTax;
      this.onCheckout = onCheckout;
      this.onRemoveItem = onRemoveItem;
      this.onUpdateNote = onUpdateNote;
      this.onIncrease = onIncrease;
      this.onDecrease = onDecrease;
      this.onDiscount = onDiscount;
      this.onSelectCategory = onSelectCategory;
      this.showPackaging = showPackaging;
      this.isEditing = isEditing;
   }

   /**
    * Casts the first argument to Composer and passes it, with the value from o2.q_2.M(55), as
    * CartPanel's last two arguments. Each callback goes through ad.a.of, ad.f_2.of or ad.h_2.of,
    * according to whether it takes zero, one or two arguments.
    */
   @Override
   public final Object invoke(Object $composer$iv, Object changed) {
      Composer composer = (Composer)$composer$iv;
      ((Number)changed).intValue();
      int x = o2.q_2.M(55);
      OrderUiHelpers.CartPanel(
         this.cartItems,
         this.menuItems,
         this.subtotal,
         this.discountAmount,
         this.taxAmount,
         this.totalAmount,
         this.categories,
         this.selectedCategory,
         this.isOpenBill,
         this.isDineIn,
         this.session,
         this.tableNumber,
         this.showTax,
         ad.a.of(this.onCheckout),
         ad.f_2.of(this.onRemoveItem),
         ad.h_2.of(this.onUpdateNote),
         ad.f_2.of(this.onIncrease),
         ad.f_2.of(this.onDecrease),
         ad.f_2.of(this.onDiscount),
         ad.f_2.of(this.onSelectCategory),
         this.showPackaging,
         this.isEditing,
         composer,
         x
      );
      return Unit.a;
   }
}
