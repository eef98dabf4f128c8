/*
 * Computes a count over two cart lists: kind 0 sums the quantity of every entry in both lists, and
 * any other kind adds the two list sizes.
 */
package app.pos.ui9;

import app.sync.CartEntry;

import java.util.Iterator;

public final class TotalCounter implements ad.a {

    public final int kind;

    public final a3.w firstSet;

    public final a3.w secondSet;

    public TotalCounter(a3.w cartList, a3.w cartList2, int i) {
        this.kind = i;
        this.firstSet = cartList;
        this.secondSet = cartList2;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        a3.w cartList = this.secondSet;
        a3.w cartList2 = this.firstSet;
        switch (i) {
            case 0:
                Iterator it = cartList2.iterator();
                double d = 0.0d;
                while (it.hasNext()) {
                    d += ((CartEntry) it.next()).quantity;
                }
                Iterator it2 = cartList.iterator();
                double d2 = 0.0d;
                while (it2.hasNext()) {
                    d2 += ((CartEntry) it2.next()).quantity;
                }
                // The int cast cuts the double total toward zero, so quantities 1.5 and 2.0 give
                // 3.
                return Integer.valueOf((int) (d2 + d));
            default:
                // Counts entries, not quantities, so an entry with quantity 3 still adds 1.
                return Integer.valueOf(cartList.size() + cartList2.size());
        }
    }
}
