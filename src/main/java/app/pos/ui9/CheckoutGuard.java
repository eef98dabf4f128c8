/*
 * Decides whether a requested action runs at once or is parked first. Parking stores the action in
 * $pendingAction$delegate and raises the dialog flag through PosScreenKt.setFlag. It happens when
 * the cart is not empty, when a non-zero mode finds the ordered and cart quantity sums differ, or
 * when mode 0 finds a customer field failing the q0 test.
 */
package app.pos.ui9;

import com.belraria.posandroid.data.OrderItemEntity;

import app.sync.CartEntry;

import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

public final class CheckoutGuard implements ad.f_2 {
    public final List $activeOrderItems;
    public final a3.w $cart;
    public final int $mode;
    public final String $defaultTable;
    public final o2.u0_2 $tableName$delegate;
    public final o2.u0_2 $customerName$delegate;
    public final o2.u0_2 $customerPhone$delegate;
    public final o2.u0_2 $pendingAction$delegate;
    public final o2.u0_2 $showDialog$delegate;

    public CheckoutGuard(List list, a3.w cart, int i, String str, o2.u0_2 mutableState, o2.u0_2 mutableState2, o2.u0_2 mutableState3, o2.u0_2 mutableState4, o2.u0_2 mutableState5) {
        this.$activeOrderItems = list;
        this.$cart = cart;
        this.$mode = i;
        this.$defaultTable = str;
        this.$tableName$delegate = mutableState;
        this.$customerName$delegate = mutableState2;
        this.$customerPhone$delegate = mutableState3;
        this.$pendingAction$delegate = mutableState4;
        this.$showDialog$delegate = mutableState5;
    }

    @Override
    public final Object invoke(Object obj) {
        ad.a destinationAction = (ad.a) obj;
        bd.k_2.f(destinationAction, "destinationAction");
        // Both totals are summed before any check. With no active items orderedQty stays 0.
        Iterator it = this.$activeOrderItems.iterator();
        double orderedQty = 0.0d;
        while (it.hasNext()) {
            orderedQty += ((OrderItemEntity) it.next()).getQty();
        }
        ListIterator listIterator = this.$cart.listIterator();
        double cartQty = 0.0d;
        while (listIterator.hasNext()) {
            cartQty += ((CartEntry) listIterator.next()).quantity;
        }
        boolean quantityMismatch = false;
        // A non-empty cart parks the action in every mode, before the quantity test is reached.
        if (!this.$cart.isEmpty()) {
            this.$pendingAction$delegate.setValue(destinationAction);
            PosScreenKt.setFlag(this.$showDialog$delegate, true);
            return nc.q_2.a;
        }
        // Only an empty cart gets here, so cartQty is 0. In a non-zero mode this trips whenever
        // the active quantities add to anything but 0; for example, items of 1 and 2 give 3
        // against 0.
        if (this.$mode != 0 && cartQty != orderedQty) {
            quantityMismatch = true;
        }
        if (quantityMismatch) {
            this.$pendingAction$delegate.setValue(destinationAction);
            PosScreenKt.setFlag(this.$showDialog$delegate, true);
            return nc.q_2.a;
        }
        if (this.$mode == 0) {
            // The dialog is raised if jd.k_2.q0 returns false for the table name or the phone, or
            // for a customer name other than $defaultTable. A customer name equal to $defaultTable
            // never blocks on its own.
            if (!jd.k_2.q0((String) this.$tableName$delegate.getValue()) || ((!jd.k_2.q0((String) this.$customerName$delegate.getValue()) && !bd.k_2.a((String) this.$customerName$delegate.getValue(), this.$defaultTable)) || !jd.k_2.q0((String) this.$customerPhone$delegate.getValue()))) {
                this.$pendingAction$delegate.setValue(destinationAction);
                PosScreenKt.setFlag(this.$showDialog$delegate, true);
                return nc.q_2.a;
            }
            destinationAction.invoke();
            return nc.q_2.a;
        }
        destinationAction.invoke();
        return nc.q_2.a;
    }
}
