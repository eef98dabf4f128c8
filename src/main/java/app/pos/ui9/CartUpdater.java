/*
 * Applies one of two edits to a shared cart list, chosen by the mode fixed at construction. Mode 0
 * takes a CartEntry, replaces it in the list with a copy made by CartEntry.copy and resets the two
 * state holders. Any other mode takes a quantity and merges it into the entry for the menu item
 * held in the second holder, or appends a new entry.
 */
package app.pos.ui9;

import com.belraria.posandroid.data.MenuEntity;

import java.util.ListIterator;

import app.sync.CartEntry;

public final class CartUpdater implements ad.f_2 {
    public final int mode;
    public final a3.w cartList;
    public final o2.u0_2 selectedItem;
    public final o2.u0_2 showQuantity;

    public CartUpdater(a3.w cartList, o2.u0_2 selectedItem, o2.u0_2 showQuantity, int i) {
        this.mode = i;
        this.cartList = cartList;
        this.selectedItem = selectedItem;
        this.showQuantity = showQuantity;
    }

    @Override
    public final Object invoke(Object obj) {
        // Mode 0 expects a CartEntry argument and every other mode a Double; an argument of the
        // wrong type fails with ClassCastException at the cast.
        switch (this.mode) {
            case 0: {
                CartEntry target = (CartEntry) obj;
                bd.k_2.f(target, "target");
                a3.w pendingListCart = this.cartList;
                int indexOf = pendingListCart.indexOf(target);
                // indexOf finds only the first equal entry; when the entry is no longer in the
                // list nothing is replaced, yet both holders below are still reset.
                if (indexOf != -1) {
                    pendingListCart.set(indexOf, CartEntry.copy(target, null, 0.0d, null, 0, "", 39));
                }
                this.selectedItem.setValue(Boolean.FALSE);
                this.showQuantity.setValue(null);
                return nc.q_2.a;
            }
            default: {
                double addedQuantity = ((Double) obj).doubleValue();
                MenuEntity menuEntity = (MenuEntity) this.selectedItem.getValue();
                // With no menu item selected the call does nothing, and the quantity holder keeps
                // its value.
                if (menuEntity != null) {
                    a3.w pendingListCart = this.cartList;
                    ListIterator iterator = pendingListCart.listIterator();
                    int index = 0;
                    // Find the first entry of this menu item that has no notes.
                    while (true) {
                        // The list's iterator must be an a3.f0_2, or this cast throws.
                        a3.f0_2 stateIterator = (a3.f0_2) iterator;
                        if (!stateIterator.hasNext()) {
                            index = -1;
                            break;
                        }
                        CartEntry next = (CartEntry) stateIterator.next();
                        if (next.menu.getId() == menuEntity.getId() && bd.k_2.a(next.notes, "")) {
                            break;
                        }
                        index++;
                    }
                    if (index != -1) {
                        CartEntry item = (CartEntry) pendingListCart.get(index);
                        double d = item.quantity;
                        // Merging adds to the existing quantity: an entry at 2.0 with 1.5 added is
                        // rewritten with 3.5.
                        pendingListCart.set(index, CartEntry.copy((CartEntry) pendingListCart.get(index), null, d + addedQuantity, null, 0, null, 61));
                    } else {
                        pendingListCart.add(new CartEntry(menuEntity, addedQuantity, "", 0, null, 56));
                    }
                    this.showQuantity.setValue(Boolean.FALSE);
                }
                return nc.q_2.a;
            }
        }
    }
}
