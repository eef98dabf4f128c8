/*
 * Handles a tap on a menu item for a point-of-sale cart. It totals how much of that item is
 * already in the cart and shows a "Stok Habis!" toast once that total reaches tracked stock.
 * Otherwise it either raises an existing cart line or adds a new one, or it hands the item to a
 * weight or variant dialog through the shared state holders. The cart list and the five state
 * holders come from the caller and are changed in place, so the screen that owns them sees each
 * change. caseId picks a switch branch, but case 0 and the default branch run identical steps.
 */
package app.pos.ui9;

import android.content.Context;
import android.widget.Toast;

import app.sync.CartEntry;
import com.belraria.posandroid.data.MenuEntity;

import java.util.ArrayList;
import java.util.ListIterator;

public final class CartAddItemAction implements ad.f_2 {
    /**
     * Selects the switch arm in invoke; any value other than 0 falls into default, which performs
     * the same steps as case 0.
     */
    public final int caseId;
    /**
     * Changed in place by invoke: either one entry is replaced by a copy whose quantity is one
     * higher, or a new entry is appended.
     */
    public final a3.w cart;
    public final Context context;
    /**
     * Receives the item for Kg, Liter and Gram units, written together with noteState and
     * showWeightDialog so the weight dialog opens for that item.
     */
    public final o2.u0_2 weightItemState;
    public final o2.u0_2 noteState;
    public final o2.u0_2 showWeightDialog;
    /**
     * Receives the item when it has variants; showVariantDialog is then set true, and the cart
     * itself is not touched.
     */
    public final o2.u0_2 variantItemState;
    public final o2.u0_2 showVariantDialog;

    public CartAddItemAction(a3.w cartList, Context context, o2.u0_2 mutableState, o2.u0_2 mutableState2, o2.u0_2 mutableState3, o2.u0_2 mutableState4, o2.u0_2 mutableState5, int i) {
        this.caseId = i;
        this.cart = cartList;
        this.context = context;
        this.weightItemState = mutableState;
        this.noteState = mutableState2;
        this.showWeightDialog = mutableState3;
        this.variantItemState = mutableState4;
        this.showVariantDialog = mutableState5;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.caseId) {
            case 0: {
                // The argument must be a MenuEntity; anything else fails the cast with a
                // ClassCastException before any state changes.
                MenuEntity item = (MenuEntity) obj;
                a3.w cartList = this.cart;
                // Collects every entry from the cart's iterable whose menu id equals the tapped
                // item's id, including lines that carry notes, so the stock check counts all of
                // them.
                Iterable entries = a3.x_2.f(cartList).c;
                ArrayList matching = new ArrayList<>();
                for (Object entry : entries) {
                    if (((CartEntry) entry).menu.getId() == item.getId()) {
                        matching.add(entry);
                    }
                }
                // Sums the quantities of the matching entries; for example, entries of 2.0 and 1.5
                // give inCart 3.5.
                int size = matching.size();
                int index = 0;
                double inCart = 0.0;
                int k = 0;
                while (k < size) {
                    Object entry = matching.get(k);
                    k++;
                    inCart += ((CartEntry) entry).quantity;
                }
                double stock = item.getStock();
                // -1 means the stock is not tracked
                if (stock == -1.0 || !(inCart >= stock)) {
                    // A null unit becomes empty, which matches none of the weighed units, so such
                    // items take the per-piece path.
                    String unit = item.getUnit();
                    if (unit == null) {
                        unit = "";
                    }
                    // Kg, Liter and Gram are matched ignoring case; only units outside these three
                    // reach the piece-count logic.
                    if (!unit.equalsIgnoreCase("Kg") && !unit.equalsIgnoreCase("Liter")
                            && !unit.equalsIgnoreCase("Gram")) {
                        if (!item.getHasVariant()) {
                            // Find the existing entry of this item without a note
                            ListIterator iterator = cartList.listIterator();
                            // index counts positions from 0 and stops at the first entry with the
                            // same id whose note is null or empty; if the list runs out, it
                            // becomes -1. For example, [A with note "x", A without note] stops at
                            // index 1.
                            while (true) {
                                a3.f0_2 listIterator = (a3.f0_2) iterator;
                                if (!listIterator.hasNext()) {
                                    index = -1;
                                    break;
                                }
                                CartEntry entry = (CartEntry) listIterator.next();
                                if (entry.menu.getId() == item.getId()) {
                                    String note = entry.notes;
                                    if (note == null) {
                                        note = "";
                                    }
                                    if (note.equals("")) {
                                        break;
                                    }
                                }
                                index++;
                            }
                            // On a match, the entry at index is replaced by a copy with quantity
                            // plus 1.0. If every existing line for this item has a note, or there
                            // is none, a fresh entry with quantity 1.0 and an empty note is
                            // appended instead.
                            if (index != -1 && index >= 0 && index < cartList.size()) {
                                cartList.set(index,
                                        CartEntry.copy$default((CartEntry) cartList.get(index), null, ((CartEntry) cartList.get(index)).quantity + 1.0, null, 0,
                                        null, 61));
                            } else {
                                cartList.add(new CartEntry(item, 1.0, "", 0, null, 56));
                            }
                        } else {
                            this.variantItemState.setValue(item);
                            app.pos.ui7.PosScreens.setStateValue(this.showVariantDialog, true);
                        }
                    } else {
                        // Weighed items ask for the amount first
                        this.weightItemState.setValue(item);
                        // The note is reset to empty before the dialog opens, so an earlier note
                        // is not carried into this item's weight entry.
                        this.noteState.setValue("");
                        this.showWeightDialog.setValue(Boolean.TRUE);
                    }
                } else {
                    // Toast duration 0 is Toast.LENGTH_SHORT; the cart is left unchanged on this
                    // path.
                    Toast.makeText(this.context, "Stok Habis!", 0).show();
                }
                return nc.q_2.a;
            }
            default: {
                // This branch repeats case 0 line for line, so any change to the add rules has to
                // be made in both branches.
                MenuEntity item = (MenuEntity) obj;
                a3.w cartList = this.cart;
                Iterable entries = a3.x_2.f(cartList).c;
                ArrayList matching = new ArrayList<>();
                for (Object entry : entries) {
                    if (((CartEntry) entry).menu.getId() == item.getId()) {
                        matching.add(entry);
                    }
                }
                int size = matching.size();
                int index = 0;
                double inCart = 0.0;
                int k = 0;
                while (k < size) {
                    Object entry = matching.get(k);
                    k++;
                    inCart += ((CartEntry) entry).quantity;
                }
                double stock = item.getStock();
                // -1 means the stock is not tracked
                if (stock == -1.0 || !(inCart >= stock)) {
                    String unit = item.getUnit();
                    if (unit == null) {
                        unit = "";
                    }
                    if (!unit.equalsIgnoreCase("Kg") && !unit.equalsIgnoreCase("Liter")
                            && !unit.equalsIgnoreCase("Gram")) {
                        if (!item.getHasVariant()) {
                            // Find the existing entry of this item without a note
                            ListIterator iterator = cartList.listIterator();
                            while (true) {
                                a3.f0_2 listIterator = (a3.f0_2) iterator;
                                if (!listIterator.hasNext()) {
                                    index = -1;
                                    break;
                                }
                                CartEntry entry = (CartEntry) listIterator.next();
                                if (entry.menu.getId() == item.getId()) {
                                    String note = entry.notes;
                                    if (note == null) {
                                        note = "";
                                    }
                                    if (note.equals("")) {
                                        break;
                                    }
                                }
                                index++;
                            }
                            if (index != -1 && index >= 0 && index < cartList.size()) {
                                cartList.set(index,
                                        CartEntry.copy$default((CartEntry) cartList.get(index), null, ((CartEntry) cartList.get(index)).quantity + 1.0, null, 0,
                                        null, 61));
                            } else {
                                cartList.add(new CartEntry(item, 1.0, "", 0, null, 56));
                            }
                        } else {
                            this.variantItemState.setValue(item);
                            app.pos.ui7.PosScreens.setStateValue(this.showVariantDialog, true);
                        }
                    } else {
                        // Weighed items ask for the amount first
                        this.weightItemState.setValue(item);
                        this.noteState.setValue("");
                        this.showWeightDialog.setValue(Boolean.TRUE);
                    }
                } else {
                    Toast.makeText(this.context, "Stok Habis!", 0).show();
                }
                return nc.q_2.a;
            }
        }
    }
}
