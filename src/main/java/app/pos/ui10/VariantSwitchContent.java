/*
 * Holds the arguments of a DeliveryFeeDialog call and makes that call on each invoke with a
 * composer and an int. The composer is cast, but the dialog gets only the stored flag, the two
 * indices and the two callbacks.
 */
package app.pos.ui10;

import app.media.PosScreensKt;

/**
 * Forwards a checked flag, a start/end index pair and two callbacks to
 * PosScreensKt.DeliveryFeeDialog.
 */
public final class VariantSwitchContent implements ad.h_2 {
    public final int variant;
    public final boolean checked;
    public final int startIndex;
    public final int endIndex;
    public final ad.a onDismiss;
    public final ad.f_2 onConfirm;
    public final int changedBits;

    /**
     * kind, passed last, sets variant; start and end are forwarded as given, with no range or
     * order check between them.
     */
    public VariantSwitchContent(boolean z, int start, int end, ad.a function0, ad.f_2 function1, int bits, int kind) {
        this.variant = kind;
        this.checked = z;
        this.startIndex = start;
        this.endIndex = end;
        this.onDismiss = function0;
        this.onConfirm = function1;
        this.changedBits = bits;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Every variant value reaches the same DeliveryFeeDialog call with the same arguments.
        switch (this.variant) {
            case 0: {
                o2.p_2 composer = (o2.p_2) obj;
                ((Integer) obj2).intValue();
                // changedBits with bit 0 forced on goes to o2.q_2.M, so 2 becomes 3 and 3 stays 3.
                int changed = o2.q_2.M(this.changedBits | 1);
                PosScreensKt.DeliveryFeeDialog(this.checked, this.startIndex, this.endIndex, (kotlin.jvm.functions.Function0) this.onDismiss, (kotlin.jvm.functions.Function1) this.onConfirm);
                return nc.q_2.a;
            }
            default: {
                o2.p_2 composer = (o2.p_2) obj;
                ((Integer) obj2).intValue();
                int changed = o2.q_2.M(this.changedBits | 1);
                PosScreensKt.DeliveryFeeDialog(this.checked, this.startIndex, this.endIndex, (kotlin.jvm.functions.Function0) this.onDismiss, (kotlin.jvm.functions.Function1) this.onConfirm);
                return nc.q_2.a;
            }
        }
    }
}
