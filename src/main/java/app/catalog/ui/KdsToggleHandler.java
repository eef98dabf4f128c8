// The per-menu KDS switch's change handler (R8-merged lambda; variant 0 the one constructed): the switch only changes with server mode.
package app.catalog.ui;

import app.callback.Function1;
import app.lang.Unit;
import app.runtime.MutableState;

public final class KdsToggleHandler implements ad.f_2 {
    public final boolean serverMode;
    public final MutableState state;
    public final int variant;

    public KdsToggleHandler(boolean serverMode, MutableState state, int variant) {
        this.serverMode = serverMode;
        this.state = state;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object checked) {
        if (serverMode) {
            state.setValue(checked);
        }
        return Unit.INSTANCE;
    }
}
