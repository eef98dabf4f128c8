// Composable navigation slot (R8-merged lambda whose body R8 dropped; variant 2 the one constructed): a clickable node running the callback it is handed.
package common;

import app.callback.Function0;
import k2.M3;
import runtime.MutableState;

public final class StateAction implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Function0 action;
    public final MutableState state;
    public final int variant;

    public StateAction(Function0 action, MutableState state, int variant) {
        this.action = action;
        this.state = state;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        M3.button("button", action, true, null, null, null, composer);
        return kotlin.Unit.INSTANCE;
    }
}
