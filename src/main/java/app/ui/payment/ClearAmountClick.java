// Click of the clear button: sets the cash received back to zero.
package app.ui.payment;

import kotlin.Unit;
import app.callback.Function0;
import app.callback.Function1;

public final class ClearAmountClick implements ad.a, kotlin.jvm.functions.Function0<Object> {
    public final Function1 onCashReceivedChange;
    public final int variant;

    public ClearAmountClick(Function1 onCashReceivedChange, int variant) {
        this.onCashReceivedChange = onCashReceivedChange;
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        onCashReceivedChange.invoke(0);
        return Unit.INSTANCE;
    }
}
