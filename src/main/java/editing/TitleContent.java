// Composable title slot of a top bar showing a state's value (R8-merged lambda whose body R8 dropped; variant 1 the notifications bar).
package editing;

import composehost.Compose;
import runtime.ReadableState;

public final class TitleContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ReadableState state;
    public final int variant;

    public TitleContent(ReadableState state, int variant) {
        this.state = state;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Compose.leaf("text", String.valueOf(state.getValue()));
        return kotlin.Unit.INSTANCE;
    }
}
