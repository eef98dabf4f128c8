// Click of the exact-amount button: sets the cash received to the amount still due.
package app.ui.payment;

import kotlin.Unit;
import app.callback.Function0;
import app.callback.Function1;

public final class ExactAmountClick implements ad.a, kotlin.jvm.functions.Function0<Object> {
    public final int amountDue;
    public final int variant;
    public final Function1 onCashReceivedChange;

    public ExactAmountClick(int amountDue, int variant, Function1 onCashReceivedChange) {
        this.amountDue = amountDue;
        this.variant = variant;
        this.onCashReceivedChange = onCashReceivedChange;
    }

    @Override
    public final Object invoke() {
        onCashReceivedChange.invoke(amountDue);
        return Unit.INSTANCE;
    }
}
