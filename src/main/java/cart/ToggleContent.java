// Composable button label reading a state (R8-merged lambda whose body R8 dropped; variant 10 the one constructed): shows the state's value.
package cart;

import composehost.Compose;
import runtime.MutableState;

public final class ToggleContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final MutableState state;
    public final int variant;

    public ToggleContent(MutableState state, int variant) {
        this.state = state;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Compose.leaf("text", String.valueOf(state.getValue()));
        return kotlin.Unit.INSTANCE;
    }
}
