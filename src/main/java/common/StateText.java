// Composable text slot showing a state's value (R8-merged lambda whose body R8 dropped; variant 26 the one constructed).
package common;

import composehost.Compose;
import runtime.MutableState;

public final class StateText implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final MutableState state;
    public final int variant;

    public StateText(MutableState state, int variant) {
        this.state = state;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Compose.leaf("text", String.valueOf(state.getValue()));
        return kotlin.Unit.INSTANCE;
    }
}
