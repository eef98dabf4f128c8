/*
 * Captures the nine arguments of a checkout dialog and, when invoked with a composer and a changed
 * value, passes them unchanged to PosComposablesKt.CheckoutDialog. It has a single behaviour and
 * no variant field.
 */
package receipt;

import java.util.List;
import app.ui.pos.PosComposablesKt;

public final class ReservationListLambda implements ad.h_2
{
    public final List items;
    public final int selectedIndex;
    public final String title;
    public final int count;
    public final ad.a onDismiss;
    public final ad.j_2 onItemAction;
    public final ad.f_2 onFirstChange;
    public final ad.f_2 onSecondChange;
    public final ad.h_2 itemContent;

    /**
     * The changed argument is accepted but not stored; invoke derives its flags from the constant
     * 100687873.
     */
    public ReservationListLambda(final List items, final int selectedIndex, final String title, final int count, final ad.a onDismiss, final ad.j_2 onItemAction, final ad.h_2 itemContent, final ad.f_2 onFirstChange, final ad.f_2 onSecondChange, final int changed) {
        this.items = items;
        this.selectedIndex = selectedIndex;
        this.title = title;
        this.count = count;
        this.onDismiss = onDismiss;
        this.onItemAction = onItemAction;
        // The constructor takes itemContent before the two change callbacks, and invoke forwards
        // them in that same order, which differs from the field declaration order.
        this.itemContent = itemContent;
        this.onFirstChange = onFirstChange;
        this.onSecondChange = onSecondChange;
    }

    @Override
    public final Object invoke(final Object composerArg, final Object changedArg) {
        final o2.p_2 composer = (o2.p_2)composerArg;
        ((Integer)changedArg).intValue();
        final List items = this.items;
        final int selectedIndex = this.selectedIndex;
        final String title = this.title;
        final int count = this.count;
        final ad.a onDismiss = this.onDismiss;
        final ad.j_2 onItemAction = this.onItemAction;
        final ad.h_2 itemContent = this.itemContent;
        final ad.f_2 onFirstChange = this.onFirstChange;
        final ad.f_2 onSecondChange = this.onSecondChange;
        final int defaultFlags = 100687873;
        final int updatedFlags = o2.q_2.M(defaultFlags);
        PosComposablesKt.CheckoutDialog(items, selectedIndex, title, count, onDismiss, onItemAction, itemContent, onFirstChange, onSecondChange, composer, updatedFlags);
        return nc.q_2.a;
    }
}
