// The restart block of OrderUiHelpers.TransactionCard: composes the card again with the arguments it was given.
package transactions;

import app.pos.ui3.OrderUiHelpers;
import com.belraria.posandroid.data.TransactionWithItems;

/** The original changed and default masks are replayed, so defaults are resolved again. */
public final class TransactionCardRestart implements ad.h_2 {
    /**
     * Each field keeps one argument of the TransactionCard call, so the card can be composed again
     * with the same values.
     */
    public final TransactionWithItems data;
    public final ad.f_2 formatRupiah;
    public final ad.a onMarkDone;
    public final ad.a onCancel;
    public final ad.a onPayNow;
    public final ad.a onClick;
    public final ad.a onRefund;
    public final c3.s_2 modifier;
    public final ad.a onExtraAction;
    public final TransactionIdMode idMode;
    public final boolean isCompact;
    /**
     * changed and changed1 carry the call's changed bits across two ints; defaults carries its
     * default bits.
     */
    public final int changed;
    public final int changed1;
    public final int defaults;

    public TransactionCardRestart(TransactionWithItems data, ad.f_2 formatRupiah, ad.a onMarkDone, ad.a onCancel, ad.a onPayNow,
            ad.a onClick, ad.a onRefund, c3.s_2 modifier, ad.a onExtraAction, TransactionIdMode idMode, boolean isCompact,
            int changed, int changed1, int defaults) {
        this.data = data;
        this.formatRupiah = formatRupiah;
        this.onMarkDone = onMarkDone;
        this.onCancel = onCancel;
        this.onPayNow = onPayNow;
        this.onClick = onClick;
        this.onRefund = onRefund;
        this.modifier = modifier;
        this.onExtraAction = onExtraAction;
        this.idMode = idMode;
        this.isCompact = isCompact;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // Only the first mask gets bit 0 set before o2.q_2.M, so changed 6 becomes 7. changed1
        // goes through M unchanged, and defaults is passed raw. Arguments follow the callee's
        // parameter order, so swapping two of the same type, such as two ad.a callbacks, would
        // wire the wrong action to a button.
        OrderUiHelpers.TransactionCard(data, formatRupiah, onMarkDone, onCancel, onPayNow, onClick, onRefund, modifier,
                onExtraAction, idMode, isCompact, (o2.p_2) composer, o2.q_2.M(changed | 1), o2.q_2.M(changed1), defaults);
        return nc.q_2.a;
    }
}
