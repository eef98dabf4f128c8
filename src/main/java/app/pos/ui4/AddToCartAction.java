/*
 * Applies a cart change chosen by variant to a shared SnapshotStateList, editing it in place with
 * set or add. Variant 0 adds a menu item with an int quantity and a note after a stock check, then
 * runs a Function0, or shows a short toast when stock is short. Any other variant rewrites one
 * existing entry with a new int and a discount note, then resets two MutableState values.
 */
package app.pos.ui4;

import android.content.Context;
import android.widget.Toast;

import app.dispatch.SnapshotStateList;
import app.callback.Function0;
import bd.Intrinsics;
import com.belraria.posandroid.data.MenuEntity;
import app.sync.CartEntry;
import nc.Unit;
import o2.MutableState;

import java.util.ArrayList;
import java.util.ListIterator;

public final class AddToCartAction implements ad.i {
   public final int variant;
   public final SnapshotStateList cart;
   /**
    * Holds a Context and a Function0 for variant 0, and two MutableState values otherwise; the
    * casts in b only hold when the constructor got the pair that matches variant.
    */
   public final Object primary;
   public final Object secondary;

   public AddToCartAction(SnapshotStateList cart, Object primary, Object secondary, int variant) {
      this.variant = variant;

      this.cart = cart;
      this.primary = primary;
      this.secondary = secondary;
   }

   @Override
   public final Object b(Object receiver, Object receiver0, Object receiver1) {
      switch (this.variant) {
         case 0: {
            Context context = (Context)this.primary;
            Function0 onNavigateToPosition = (Function0)this.secondary;
            MenuEntity from = (MenuEntity)receiver;
            int i = (Integer)receiver0;
            String to = (String)receiver1;
            Intrinsics.f(from, "item");
            Intrinsics.f(to, "note");
            double quantity = i;

            // Quantity of this menu item already in the cart
            ArrayList matching = new ArrayList<>();
            SnapshotStateList var16 = this.cart;
            ListIterator iterator = var16.listIterator();
            while (iterator.hasNext()) {
               Object next = iterator.next();
               if (((CartEntry)next).menu.getId() == from.getId()) {
                  matching.add(next);
               }
            }

            // The sum covers every note for this item, so stock is checked per menu item rather
            // than per note: 2 plain plus 1 with a note gives inCart 3.
            double inCart = 0.0;
            int k = 0;
            while (k < matching.size()) {
               Object entry = matching.get(k);
               k++;
               inCart += ((CartEntry)entry).quantity;
            }

            // A stock of -1 means unlimited
            if (from.getStock() == -1.0 || !(inCart + quantity > from.getStock())) {
               int idx = 0;
               ListIterator var17 = var16.listIterator();

               // idx ends at the first entry with the same menu id whose notes pass Intrinsics.a
               // against the new note, or at -1 when no entry does.
               while (true) {
                  if (!var17.hasNext()) {
                     idx = -1;
                     break;
                  }

                  CartEntry var8 = (CartEntry)var17.next();
                  if (var8.menu.getId() == from.getId() && Intrinsics.a(var8.notes, to)) {
                     break;
                  }

                  ++idx;
               }

               // A found line gets a copy carrying the summed quantity, so one item and note share
               // one row; otherwise a new entry starts at the requested quantity.
               if (idx != -1) {
                  var16.set(idx, CartEntry.copy$default((CartEntry)var16.get(idx), null, ((CartEntry)var16.get(idx)).quantity + quantity, null, 0, null, 61));
               } else {
                  var16.add(new CartEntry(from, quantity, to, 0, null, 56));
               }

               onNavigateToPosition.invoke();
            } else {
               Toast.makeText(context, "Stok Kurang!", 0).show();
            }

            return Unit.a;
         }
         default: {
            MutableState var11 = (MutableState)this.primary;
            MutableState ref = (MutableState)this.secondary;
            CartEntry e = (CartEntry)receiver;
            int i = (Integer)receiver0;
            String discNote = (String)receiver1;
            Intrinsics.f(e, "target");
            Intrinsics.f(discNote, "discNote");
            SnapshotStateList var9 = this.cart;
            // If the entry is no longer in the list, nothing is replaced, but both states below
            // are still reset.
            int idx = var9.indexOf(e);
            if (idx != -1) {
               var9.set(idx, CartEntry.copy$default(e, null, 0.0, null, i, discNote, 39));
            }

            var11.setValue(Boolean.FALSE);
            ref.setValue(null);

            return Unit.a;
         }
      }
   }
}
