/*
 * Sends current minus one, floored at zero, to onValue on each invoke and returns Unit. Because
 * current is final, every invoke sends the same value.
 */
package receipt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class DecrementClampedAction implements ad.a {
    public final Function1 onValue;
    public final double current;

    public DecrementClampedAction(Function1 onValue, double current) {
        this.onValue = onValue;
        this.current = current;
    }

    @Override
    public final Object invoke() {
        Double nextValue;
        double decremented = this.current - 1.0;
        // Example: current 0.4 gives -0.6, so 0.0 is sent, while current 3.0 sends 2.0.
        if (decremented < 0.0) {
            nextValue = 0.0;
        } else {
            nextValue = decremented;
        }
        this.onValue.invoke(nextValue);
        return Unit.INSTANCE;
    }
}
