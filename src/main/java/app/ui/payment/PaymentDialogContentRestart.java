// Recompose block of PosComposablesKt.paymentDialogContent: composes it again with the same values.
package app.ui.payment;

import app.runtime.Composer;
import app.ui.pos.PosComposablesKt;
import java.util.List;
import kotlin.Unit;
import app.callback.Function0;
import app.callback.Function1;
import app.callback.Function2;
import app.callback.Function3;

/**
 * Captures every argument of one paymentDialogContent call except the composer, so the recompose
 * step can repeat that call with identical values.
 */
public final class PaymentDialogContentRestart implements ad.h_2, kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final List orderItems;
    public final int total;
    public final String customerName;
    public final int downPayment;
    public final Function0 onDismiss;
    public final Function3 onConfirmPay;
    public final Function2 onHold;
    public final Function1 onPrint;
    public final Function1 formatRupiah;
    /**
     * Mask from the first call; invoke ignores the mask it is handed and passes this one on
     * instead.
     */
    public final int changed;

    public PaymentDialogContentRestart(List orderItems, int total, String customerName, int downPayment, Function0 onDismiss,
            Function3 onConfirmPay, Function2 onHold, Function1 onPrint, Function1 formatRupiah, int changed) {
        this.orderItems = orderItems;
        this.total = total;
        this.customerName = customerName;
        this.downPayment = downPayment;
        this.onDismiss = onDismiss;
        this.onConfirmPay = onConfirmPay;
        this.onHold = onHold;
        this.onPrint = onPrint;
        this.formatRupiah = formatRupiah;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The argument order must match paymentDialogContent's parameters; bit 0 of the stored
        // mask is forced on, so a stored 0 becomes 1 and a stored 5 stays 5, and a non-Composer
        // argument fails the cast.
        PosComposablesKt.paymentDialogContent(orderItems, total, customerName, downPayment, onDismiss, onConfirmPay, onHold, onPrint,
                formatRupiah, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
