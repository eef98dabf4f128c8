// Recompose block of PosComposablesKt.paymentSummary: composes the panel again with the same values.
package app.ui.payment;

import app.runtime.Composer;
import app.ui.TextFieldColors;
import app.ui.pos.PosComposablesKt;
import kotlin.Unit;
import app.callback.Function0;
import app.callback.Function1;
import app.callback.Function2;

/**
 * Holds all fourteen paymentSummary values as they were when the summary was built, plus its
 * flags. The amounts are plain ints frozen at that moment, so composing again from this object
 * shows those figures, not fresher ones.
 */
public final class PaymentSummaryRestart implements ad.h_2, kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String paymentMethod;
    public final Function1 onPaymentMethodChange;
    public final int totalAmount;
    public final int downPayment;
    public final int amountDue;
    public final int cashReceived;
    public final int change;
    public final Function1 onCashReceivedChange;
    public final boolean canPay;
    public final int totalPaid;
    public final TextFieldColors textFieldColors;
    public final Function2 onConfirmPay;
    public final Function1 formatRupiah;
    public final Function0 onCancel;
    public final int changed;

    /**
     * The parameters follow paymentSummary's own order, with the composer left out because it
     * arrives at invoke time. If a parameter is added to or reordered in paymentSummary, this
     * constructor, its fields and the call below must change together, or values shift into the
     * wrong slots.
     */
    public PaymentSummaryRestart(String paymentMethod, Function1 onPaymentMethodChange, int totalAmount, int downPayment,
            int amountDue, int cashReceived, int change, Function1 onCashReceivedChange, boolean canPay, int totalPaid,
            TextFieldColors textFieldColors, Function2 onConfirmPay, Function1 formatRupiah, Function0 onCancel, int changed) {
        this.paymentMethod = paymentMethod;
        this.onPaymentMethodChange = onPaymentMethodChange;
        this.totalAmount = totalAmount;
        this.downPayment = downPayment;
        this.amountDue = amountDue;
        this.cashReceived = cashReceived;
        this.change = change;
        this.onCashReceivedChange = onCashReceivedChange;
        this.canPay = canPay;
        this.totalPaid = totalPaid;
        this.textFieldColors = textFieldColors;
        this.onConfirmPay = onConfirmPay;
        this.formatRupiah = formatRupiah;
        this.onCancel = onCancel;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Arguments pass in the captured order, with the composer from invoke inserted just before
        // the flags. The flags keep their captured bits with the lowest bit forced on: 0 becomes 1
        // and 4 becomes 5. The changedArg handed to invoke is not used.
        PosComposablesKt.paymentSummary(paymentMethod, onPaymentMethodChange, totalAmount, downPayment, amountDue, cashReceived,
                change, onCashReceivedChange, canPay, totalPaid, textFieldColors, onConfirmPay, formatRupiah, onCancel,
                (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
