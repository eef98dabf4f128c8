// Click of a quick denomination button: adds the denomination to the cash received so far.
package app.ui.payment;

import kotlin.Unit;
import app.callback.Function0;
import app.callback.Function1;

/**
 * The running cash total is captured when the button is built, not read when it is clicked. Two
 * clicks on the same instance, with no rebuild between them, both report the same sum.
 */
public final class QuickAmountClick implements ad.a, kotlin.jvm.functions.Function0<Object> {
    public final Function1 onCashReceivedChange;
    public final int cashReceived;
    public final int denomination;
    public final int variant;

    public QuickAmountClick(Function1 onCashReceivedChange, int cashReceived, int denomination, int variant) {
        this.onCashReceivedChange = onCashReceivedChange;
        this.cashReceived = cashReceived;
        this.denomination = denomination;
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        // Reports the captured total plus this denomination. For example, 50000 received so far
        // and a 20000 button gives 70000. The addition is plain int arithmetic, so a sum above
        // Integer.MAX_VALUE wraps to a negative value.
        onCashReceivedChange.invoke(cashReceived + denomination);
        return Unit.INSTANCE;
    }
}
