/*
 * Holds the arguments of one CommonUi.CartContent call and replays them when invoked, with the
 * first invoke argument as the composer.
 */
package app.cart.ui;

import java.util.List;

import app.dispatch.BalanceStore;
import app.pos.ui7.CommonUi;

public final class ListItemLambda implements ad.h_2 {
    public final List items;
    public final String firstText;
    public final String secondText;
    public final String thirdText;
    public final boolean split;
    public final BalanceStore balanceStore;
    public final ad.f_2 onFirstChange;
    public final ad.f_2 onSecondChange;
    public final ad.i onValueChange;
    public final ad.h_2 content;
    public final boolean editable;

    /**
     * The trailing changed argument is accepted but not stored, because invoke uses a fixed flags
     * value instead.
     */
    public ListItemLambda(List items, String firstText, String secondText, String thirdText, boolean split,
            BalanceStore balanceStore, ad.f_2 onFirstChange, ad.f_2 onSecondChange, ad.i onValueChange,
            ad.h_2 content, boolean editable, int changed) {
        this.items = items;
        this.firstText = firstText;
        this.secondText = secondText;
        this.thirdText = thirdText;
        this.split = split;
        this.balanceStore = balanceStore;
        this.onFirstChange = onFirstChange;
        this.onSecondChange = onSecondChange;
        this.onValueChange = onValueChange;
        this.content = content;
        this.editable = editable;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        o2.p_2 composer = (o2.p_2) o;
        ((Integer) o1).getClass();
        // Flags come from the constant 906166273 through o2.q_2.M rather than from a caller value,
        // so every invoke passes the same flags however this object was built. The second invoke
        // argument must be an Integer, as the cast above enforces.
        int flags = o2.q_2.M(906166273);
        CommonUi.CartContent(items, firstText, secondText, thirdText, split, balanceStore, onFirstChange,
                onSecondChange, onValueChange, content, editable, composer, flags);
        return nc.q_2.a;
    }
}
