// A graphics-layer block reading a state holder (R8-merged lambda; variant 9 the one constructed); the host draws nothing, so it changes nothing.
package modifiers;

import state.ValueHolder;

public final class ValueLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final ValueHolder holder;
    public final int variant;

    public ValueLambda(ValueHolder holder, int variant) {
        this.holder = holder;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object layerScope) {
        return kotlin.Unit.INSTANCE;
    }
}
