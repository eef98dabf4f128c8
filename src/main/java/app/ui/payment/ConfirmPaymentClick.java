// Click of the pay button: when payment is possible, hands the cash received and the method to onConfirmPay.
package app.ui.payment;

import app.focus.FocusManager;
import kotlin.Unit;
import app.callback.Function0;
import app.callback.Function2;

/**
 * Every value this click uses is fixed when the handler is built, since all fields are final, so
 * newer amounts or a newer method need a new instance; focusManager is stored but invoke does not
 * read it.
 */
public final class ConfirmPaymentClick implements ad.a, kotlin.jvm.functions.Function0<Object> {
    public final boolean canPay;
    public final FocusManager focusManager;
    public final Function2 onConfirmPay;
    public final int cashReceived;
    public final String paymentMethod;

    public ConfirmPaymentClick(boolean canPay, FocusManager focusManager, Function2 onConfirmPay, int cashReceived,
            String paymentMethod) {
        this.canPay = canPay;
        this.focusManager = focusManager;
        this.onConfirmPay = onConfirmPay;
        this.cashReceived = cashReceived;
        this.paymentMethod = paymentMethod;
    }

    @Override
    public final Object invoke() {
        // When canPay is false the click does nothing at all and onConfirmPay is never reached;
        // either way invoke returns Unit.
        if (canPay) {
            onConfirmPay.invoke(cashReceived, paymentMethod);
        }
        return Unit.INSTANCE;
    }
}
