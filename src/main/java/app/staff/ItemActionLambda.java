/*
 * Dispatches a two-argument invoke to one of four functions by kind; each gets the same captured
 * items, onClick and onSelected, plus the composer from p1 and a flags value, while p2 is ignored
 * and the unit value is returned.
 */
package app.staff;

import java.util.List;

import o2.p_2;
import o2.q_2;

import app.pos.ui9.c5_2;

public final class ItemActionLambda implements ad.h_2 {
    public final int kind;

    public final List items;
    public final ad.a onClick;
    public final ad.f_2 onSelected;

    /**
     * The two constructors differ only in the order of onClick and onSelected; the int before kind
     * is not read.
     */
    public ItemActionLambda(List items, ad.a onClick, ad.f_2 onSelected, int unused, int kind) {
        this.kind = kind;
        this.items = items;
        this.onClick = onClick;
        this.onSelected = onSelected;
    }

    public ItemActionLambda(List items, ad.f_2 onSelected, ad.a onClick, int unused, int kind) {
        this.kind = kind;
        this.items = items;
        this.onSelected = onSelected;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        p_2 composer = (p_2) p1;
        switch (kind) {
            case 0:
                i3.h_2.p(q_2.M(1), onClick, onSelected, items, composer);
                break;
            case 1:
                i3.a.h(q_2.M(1), onClick, onSelected, items, composer);
                break;
            case 2:
                c5_2.k(q_2.M(0x31), onClick, onSelected, items, composer);
                break;
            default:
                // Any kind other than 0–2 reaches this branch, which passes flags from M(0x1B1).
                i2.a.e(q_2.M(0x1B1), onClick, onSelected, items, composer);
                break;
        }
        return nc.q_2.a;
    }
}
