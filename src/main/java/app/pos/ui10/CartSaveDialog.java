/*
 * Hands off to SyncStateHelper.SelectionDialog with the stored enabled flag, onDismiss, both state
 * functions and content. Before the call, flags gets bit 0 set and goes through o2.q_2.M. Both
 * kind branches make the same call, so kind does not change the result, and the second invoke
 * argument is only unboxed.
 */
package app.pos.ui10;

import app.pos.ui7.SyncStateHelper;

public final class CartSaveDialog implements ad.h_2 {
    public final int kind;
    public final boolean enabled;
    public final ad.a onDismiss;
    public final ad.f_2 itemsState;
    public final ad.f_2 optionsState;
    public final ad.h_2 content;
    public final int flags;

    public CartSaveDialog(boolean enabled, ad.a onDismiss, ad.f_2 itemsState, ad.f_2 optionsState, ad.h_2 content, int flags, int kind) {
        this.kind = kind;
        this.enabled = enabled;
        this.onDismiss = onDismiss;
        this.itemsState = itemsState;
        this.optionsState = optionsState;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                o2.p_2 composer = (o2.p_2) obj;
                ((Integer) obj2).intValue();
                // flags | 1 always sets bit 0 before the conversion: flags 6 becomes 7, and an odd
                // value such as 7 stays 7.
                int changed = o2.q_2.M(this.flags | 1);
                SyncStateHelper.SelectionDialog(this.enabled, this.onDismiss, this.itemsState, this.optionsState, this.content, composer, changed);
                break;
            }
            default: {
                o2.p_2 composer = (o2.p_2) obj;
                ((Integer) obj2).intValue();
                int changed = o2.q_2.M(this.flags | 1);
                SyncStateHelper.SelectionDialog(this.enabled, this.onDismiss, this.itemsState, this.optionsState, this.content, composer, changed);
                break;
            }
        }
        return nc.q_2.a;
    }
}
