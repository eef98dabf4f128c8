/*
 * Repeats one TransactionCard call with arguments fixed at construction, so the same card can be
 * drawn again with only a composer. The change flags are forced to have bit 1 set and go through
 * o2.q_2.M, as do the default flags; the extra flags pass through unchanged.
 */
package receipt;

import com.belraria.posandroid.data.TransactionWithItems;

import app.pos.ui3.OrderUiHelpers;
import transactions.TransactionIdMode;

public final class TransactionItemsLambda implements ad.h_2 {
    public final TransactionWithItems transaction;
    public final ad.f_2 onSelect;
    public final ad.a onEdit;
    public final ad.a onRemove;
    public final ad.a onPay;
    public final ad.a onPrint;
    public final ad.a onExtra;
    public final c3.s_2 modifier;
    public final ad.a onClose;
    public final TransactionIdMode content;
    public final boolean enabled;
    public final int changedFlags;
    public final int defaultFlags;
    public final int extraFlags;

    public TransactionItemsLambda(TransactionWithItems transaction, ad.f_2 onSelect, ad.a onEdit,
                                  ad.a onRemove, ad.a onPay, ad.a onPrint, ad.a onExtra,
                                  c3.s_2 modifier, ad.a onClose, TransactionIdMode content, boolean enabled,
                                  int changedFlags, int defaultFlags, int extraFlags) {
        this.transaction = transaction; this.onSelect = onSelect;
        this.onEdit = onEdit; this.onRemove = onRemove;
        this.onPay = onPay; this.onPrint = onPrint;
        this.onExtra = onExtra; this.modifier = modifier;
        this.onClose = onClose; this.content = content;
        this.enabled = enabled; this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags; this.extraFlags = extraFlags;
    }

    @Override public Object invoke(Object v1, Object v2) {
        o2.p_2 composer = (o2.p_2) v1;

        // OR-ing 1 sets the lowest change bit. For example, changedFlags = 0 becomes 1 before it
        // goes through M.
        int _chg = o2.q_2.M(changedFlags | 1);
        int _def = o2.q_2.M(defaultFlags);

        // Arguments are forwarded in the same order as the constructor took them. The second
        // invoke argument is ignored.
        OrderUiHelpers.TransactionCard(transaction, onSelect, onEdit, onRemove, onPay, onPrint, onExtra, modifier, onClose, content, enabled, composer, _chg, _def, extraFlags);
        return nc.q_2.a;
    }
}
