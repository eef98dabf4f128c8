// Confirm action (R8-merged lambda; variant 1 the one constructed): hands both states' values to the callback.
package kitchen;

import app.callback.Function0;
import app.callback.Function2;
import core.Unit;
import runtime.MutableState;

/**
 * The variant is stored but never read, so invoke behaves identically whatever variant is passed.
 */
public final class ConfirmAction implements ad.a {
    public final Function2 callback;
    public final MutableState secondState;
    public final MutableState firstState;
    public final int variant;

    public ConfirmAction(Function2 callback, MutableState secondState, MutableState firstState, int variant) {
        this.callback = callback;
        this.secondState = secondState;
        this.firstState = firstState;
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        // The argument order differs from the constructor's: firstState, the constructor's last
        // parameter, is passed first. Both values are read when the action runs, not when it is
        // built.
        callback.invoke(firstState.getValue(), secondState.getValue());
        return Unit.INSTANCE;
    }
}
