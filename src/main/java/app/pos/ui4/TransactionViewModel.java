/*
 * Bundles many cart callbacks into one single-argument function, with the behavior picked by an
 * integer kind fixed at construction; every branch reads or changes the same cartItems list.
 * Removal, increment and a decrement that stops at one take a CartEntry and return Unit. Counting
 * takes a MenuEntity and returns the summed quantity as an Integer, matched either by id or by
 * case-insensitive name. Another pair lowers or removes the last entry for a menu item, and one
 * kind feeds the list to a lazy column.
 */
package app.pos.ui4;

import app.callback.Function1;
import app.sync.CartEntry;
import com.belraria.posandroid.data.MenuEntity;
import core.Unit;
import lazy.LazyColumnScope;
import app.reservation.ui.ItemRowContent;
import runtime.Intrinsics;
import app.report2.IndexedGetter;
import app.dispatch.CartUtils;

import java.util.ArrayList;
import java.util.ConcurrentModificationException;
import java.util.Iterator;

public final class TransactionViewModel implements ad.f_2 {
    /**
     * Selects the branch in invoke: values 0 to 13 have their own case, and every other value runs
     * the default last-entry decrement.
     */
    public final int kind;
    /**
     * Shared list that every branch reads or mutates; because the field is final, one instance
     * stays bound to one list.
     */
    public final a3.w cartItems;

    public TransactionViewModel(a3.w cartList, int i) {
        this.kind = i;
        this.cartItems = cartList;
    }

    @Override
    public final Object invoke(Object obj) {
        // Several kinds repeat the same body (0, 3, 6 and 8 remove; 1, 5 and 7 decrement; 9 and
        // 12, 10 and 13, and 11 and default match each other), so a change to one behavior has to
        // be made in each copy.
        switch (this.kind) {
            case 0:
                CartEntry cartEntry = (CartEntry) obj;
                Intrinsics.checkNotNullParameter(cartEntry, "it");
                // Removes the given entry without looking at its quantity, so a line with quantity
                // 3 disappears in one call.
                this.cartItems.remove(cartEntry);
                return Unit.INSTANCE;
            case 1:
                CartEntry cartEntry2 = (CartEntry) obj;
                Intrinsics.checkNotNullParameter(cartEntry2, "entry");
                a3.w cartList = this.cartItems;
                // Finds the entry's position so it can be replaced in place; a result of -1 means
                // not found and leaves the list as it is.
                int iIndexOf = cartList.indexOf(cartEntry2);
                // The decrement stops at one: quantity 2.0 becomes 1.0, but 1.0 is left unchanged
                // rather than removed, and removal goes through the remove kinds.
                if (iIndexOf != -1 && ((CartEntry) cartList.get(iIndexOf)).quantity > 1.0d) {
                    // Writes a new copy built from the current quantity minus one instead of
                    // mutating the entry, so the change reaches the list as a set at the same
                    // index.
                    cartList.set(iIndexOf, CartEntry.copy$default((CartEntry) cartList.get(iIndexOf), null, ((CartEntry) cartList.get(iIndexOf)).quantity - 1.0d, null, 0, null, 61));
                }
                return Unit.INSTANCE;
            case 2:
                LazyColumnScope lazyScope = (LazyColumnScope) obj;
                Intrinsics.checkNotNullParameter(lazyScope, "$this$LazyColumn");
                a3.w cartList2 = this.cartItems;
                // Size is read once here, so the item count passed to items reflects the list at
                // the moment this scope builder runs.
                int size = cartList2.size();
                IndexedGetter itemCallback = new IndexedGetter(14, cartList2);
                ItemRowContent rowContent = new ItemRowContent(1, cartList2);
                // The getter and the row content are both built around the same list object that
                // this class holds.
                lazyScope.items(size, null, itemCallback, new lambdas.ComposableLambda(rowContent, true, 802480018));
                return Unit.INSTANCE;
            case 3:
                CartEntry cartEntry3 = (CartEntry) obj;
                Intrinsics.checkNotNullParameter(cartEntry3, "it");
                this.cartItems.remove(cartEntry3);
                return Unit.INSTANCE;
            case 4:
                CartEntry cartEntry4 = (CartEntry) obj;
                Intrinsics.checkNotNullParameter(cartEntry4, "entry");
                a3.w cartList3 = this.cartItems;
                int iIndexOf2 = cartList3.indexOf(cartEntry4);
                if (iIndexOf2 != -1) {
                    // Increment has no upper bound, so quantity 1.0 becomes 2.0; an entry that is
                    // not found (index -1) is ignored.
                    cartList3.set(iIndexOf2, CartEntry.copy$default((CartEntry) cartList3.get(iIndexOf2), null, ((CartEntry) cartList3.get(iIndexOf2)).quantity + 1.0d, null, 0, null, 61));
                }
                return Unit.INSTANCE;
            case 5:
                CartEntry cartEntry5 = (CartEntry) obj;
                Intrinsics.checkNotNullParameter(cartEntry5, "entry");
                a3.w cartList4 = this.cartItems;
                int iIndexOf3 = cartList4.indexOf(cartEntry5);
                if (iIndexOf3 != -1 && ((CartEntry) cartList4.get(iIndexOf3)).quantity > 1.0d) {
                    cartList4.set(iIndexOf3, CartEntry.copy$default((CartEntry) cartList4.get(iIndexOf3), null, ((CartEntry) cartList4.get(iIndexOf3)).quantity - 1.0d, null, 0, null, 61));
                }
                return Unit.INSTANCE;
            case 6:
                CartEntry cartEntry6 = (CartEntry) obj;
                Intrinsics.checkNotNullParameter(cartEntry6, "it");
                this.cartItems.remove(cartEntry6);
                return Unit.INSTANCE;
            case 7:
                CartEntry cartEntry7 = (CartEntry) obj;
                Intrinsics.checkNotNullParameter(cartEntry7, "entry");
                a3.w cartList5 = this.cartItems;
                int iIndexOf4 = cartList5.indexOf(cartEntry7);
                if (iIndexOf4 != -1 && ((CartEntry) cartList5.get(iIndexOf4)).quantity > 1.0d) {
                    cartList5.set(iIndexOf4, CartEntry.copy$default((CartEntry) cartList5.get(iIndexOf4), null, ((CartEntry) cartList5.get(iIndexOf4)).quantity - 1.0d, null, 0, null, 61));
                }
                return Unit.INSTANCE;
            case 8:
                CartEntry cartEntry8 = (CartEntry) obj;
                Intrinsics.checkNotNullParameter(cartEntry8, "it");
                this.cartItems.remove(cartEntry8);
                return Unit.INSTANCE;
            case 9:
                MenuEntity menuEntity = (MenuEntity) obj;
                Intrinsics.checkNotNullParameter(menuEntity, "item");
                a3.w cartList6 = this.cartItems;
                // Counts come from the items of CartUtils.readState rather than from the list
                // directly, and every entry whose menu id equals the item's id contributes.
                Iterable itemsList = CartUtils.readState(cartList6).items;
                ArrayList arrayList = new ArrayList();
                for (Object obj2 : itemsList) {
                    if (((CartEntry) obj2).menu.getId() == menuEntity.getId()) {
                        arrayList.add(obj2);
                    }
                }
                Iterator it = arrayList.iterator();
                double d = 0.0d;
                while (it.hasNext()) {
                    // Quantities are summed as doubles and truncated on return: entries of 1.5 and
                    // 2.0 give 3.5 and return 3, and no match returns 0.
                    d += ((CartEntry) it.next()).quantity;
                }
                return Integer.valueOf((int) d);
            case 10:
                MenuEntity menuEntity2 = (MenuEntity) obj;
                Intrinsics.checkNotNullParameter(menuEntity2, "item");
                String name = menuEntity2.getName();
                // A null menu name is compared as an empty string, so an item without a name
                // counts every cart entry whose name is also null or empty.
                if (name == null) {
                    name = "";
                }
                a3.w cartList7 = this.cartItems;
                Iterable itemsList2 = CartUtils.readState(cartList7).items;
                ArrayList arrayList2 = new ArrayList();
                for (Object obj3 : itemsList2) {
                    String name2 = ((CartEntry) obj3).menu.getName();
                    if (name2 == null) {
                        name2 = "";
                    }
                    // Matching ignores case, so "Es Teh" and "es teh" are counted together even if
                    // their ids differ.
                    if (name2.equalsIgnoreCase(name)) {
                        arrayList2.add(obj3);
                    }
                }
                Iterator it2 = arrayList2.iterator();
                double d2 = 0.0d;
                while (it2.hasNext()) {
                    d2 += ((CartEntry) it2.next()).quantity;
                }
                return Integer.valueOf((int) d2);
            case 11:
                MenuEntity menuEntity3 = (MenuEntity) obj;
                Intrinsics.checkNotNullParameter(menuEntity3, "item");
                a3.w cartList8 = this.cartItems;
                // The scan starts at the last index, so an empty list gives -1 at once and the
                // branch changes nothing.
                int i = cartList8.size() - 1;
                // The modification count is captured before the scan and checked again at each
                // step, so a change to the list during the scan throws
                // ConcurrentModificationException.
                int modCount = CartUtils.modificationCount(cartList8);
                int iH;
                // scan backwards for the last entry of this menu item
                while (true) {
                    if (i < 0) {
                        iH = -1;
                        break;
                    }
                    if (CartUtils.modificationCount(cartList8) != modCount) {
                        throw new ConcurrentModificationException();
                    }
                    CartUtils.checkIndex(i, cartList8.size());
                    Object entry = cartList8.get(i);
                    // The index is lowered before the id test, so the matching index is recovered
                    // as i + 1.
                    i--;
                    if (((CartEntry) entry).menu.getId() == menuEntity3.getId()) {
                        iH = i + 1;
                        break;
                    }
                }
                // Example: with entries id5 q2, id7 q1, id5 q1, the scan reaches index 2 first and
                // removes it because its quantity is 1; a second call then finds index 0 and
                // lowers 2 to 1.
                if (iH != -1 && iH >= 0 && iH < cartList8.size()) {
                    // Unlike the entry-based decrement, a quantity of 1 or less removes the line
                    // here, so repeated calls clear the item's lines starting from the end.
                    if (((CartEntry) cartList8.get(iH)).quantity > 1.0d) {
                        cartList8.set(iH, CartEntry.copy$default((CartEntry) cartList8.get(iH), null, ((CartEntry) cartList8.get(iH)).quantity - 1, null, 0, null, 61));
                    } else {
                        cartList8.remove(iH);
                    }
                }
                return Unit.INSTANCE;
            case 12:
                MenuEntity menuEntity4 = (MenuEntity) obj;
                Intrinsics.checkNotNullParameter(menuEntity4, "item");
                a3.w cartList9 = this.cartItems;
                Iterable itemsList3 = CartUtils.readState(cartList9).items;
                ArrayList arrayList3 = new ArrayList();
                for (Object obj4 : itemsList3) {
                    if (((CartEntry) obj4).menu.getId() == menuEntity4.getId()) {
                        arrayList3.add(obj4);
                    }
                }
                Iterator it3 = arrayList3.iterator();
                double d3 = 0.0d;
                while (it3.hasNext()) {
                    d3 += ((CartEntry) it3.next()).quantity;
                }
                return Integer.valueOf((int) d3);
            case 13:
                MenuEntity menuEntity5 = (MenuEntity) obj;
                Intrinsics.checkNotNullParameter(menuEntity5, "item");
                String name3 = menuEntity5.getName();
                if (name3 == null) {
                    name3 = "";
                }
                a3.w cartList10 = this.cartItems;
                Iterable itemsList4 = CartUtils.readState(cartList10).items;
                ArrayList arrayList4 = new ArrayList();
                for (Object obj5 : itemsList4) {
                    String name4 = ((CartEntry) obj5).menu.getName();
                    if (name4 == null) {
                        name4 = "";
                    }
                    if (name4.equalsIgnoreCase(name3)) {
                        arrayList4.add(obj5);
                    }
                }
                Iterator it4 = arrayList4.iterator();
                double d4 = 0.0d;
                while (it4.hasNext()) {
                    d4 += ((CartEntry) it4.next()).quantity;
                }
                return Integer.valueOf((int) d4);
            // Same last-entry decrement as kind 11, reached by every kind not listed above.
            default:
                MenuEntity menuEntity6 = (MenuEntity) obj;
                Intrinsics.checkNotNullParameter(menuEntity6, "item");
                a3.w cartList11 = this.cartItems;
                int i2 = cartList11.size() - 1;
                int modCount2 = CartUtils.modificationCount(cartList11);
                int iH2;
                // scan backwards for the last entry of this menu item
                while (true) {
                    if (i2 < 0) {
                        iH2 = -1;
                        break;
                    }
                    if (CartUtils.modificationCount(cartList11) != modCount2) {
                        throw new ConcurrentModificationException();
                    }
                    CartUtils.checkIndex(i2, cartList11.size());
                    Object entry2 = cartList11.get(i2);
                    i2--;
                    if (((CartEntry) entry2).menu.getId() == menuEntity6.getId()) {
                        iH2 = i2 + 1;
                        break;
                    }
                }
                if (iH2 != -1 && iH2 >= 0 && iH2 < cartList11.size()) {
                    if (((CartEntry) cartList11.get(iH2)).quantity > 1.0d) {
                        cartList11.set(iH2, CartEntry.copy$default((CartEntry) cartList11.get(iH2), null, ((CartEntry) cartList11.get(iH2)).quantity - 1, null, 0, null, 61));
                    } else {
                        cartList11.remove(iH2);
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
