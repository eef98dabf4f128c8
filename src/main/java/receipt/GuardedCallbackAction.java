/*
 * When invoked, runs a payment selection followed by a result callback, but only if the stored
 * condition is true. It returns Unit in both cases.
 */
package receipt;

import app.payment.PaymentMethod;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class GuardedCallbackAction implements ad.a {
    public final boolean condition;
    public final PaymentMethod onTrigger;
    public final Function2 onResult;
    public final int count;
    public final String label;

    public GuardedCallbackAction(boolean condition, PaymentMethod onTrigger, Function2 onResult, int count, String label) {
        this.condition = condition;
        this.onTrigger = onTrigger;
        this.onResult = onResult;
        this.count = count;
        this.label = label;
    }

    @Override
    public final Object invoke() {
        if (this.condition) {
            // select(0) runs before onResult, so onResult is reached only if select returns
            // normally.
            this.onTrigger.select(0);
            this.onResult.invoke(this.count, this.label);
        }
        return Unit.INSTANCE;
    }
}
