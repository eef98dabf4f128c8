// Dismiss of a dialog shown while a boolean state is true: writes false into that state.
package app.lambdas;

import app.runtime.MutableState;
import kotlin.Unit;
import app.callback.Function0;

public final class DismissAction implements ad.a, kotlin.jvm.functions.Function0<Object> {
    public final MutableState visible;
    public final int variant;

    public DismissAction(MutableState visible, int variant) {
        this.visible = visible;
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        visible.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
