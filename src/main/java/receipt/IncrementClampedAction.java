/*
 * Sends current plus one, capped at maximum, to onValue on each invoke and returns Unit.
 */
package receipt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class IncrementClampedAction implements ad.a {
    public final Function1 onValue;
    public final double current;
    public final double maximum;

    public IncrementClampedAction(Function1 onValue, double current, double maximum) {
        this.onValue = onValue;
        this.current = current;
        this.maximum = maximum;
    }

    @Override
    public final Object invoke() {
        Double nextValue;
        double incremented = this.current + 1.0;
        // Example with maximum 5: current 3 sends 4, current 4.5 sends 5, and current 7 also sends
        // 5. A value already above the cap drops to it.
        if (incremented > this.maximum) {
            nextValue = this.maximum;
        } else {
            nextValue = incremented;
        }
        this.onValue.invoke(nextValue);
        return Unit.INSTANCE;
    }
}
