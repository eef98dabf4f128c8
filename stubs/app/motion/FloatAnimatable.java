// Stand-in (generated from its call sites) for a material3 / icons / animation / R8-merged name; plain, over composehost.
package app.motion;

import k2.M3;

/** Animatable over a boxed value: the host has no frame clock, so moves land at once. */
public class FloatAnimatable {
    /** The running animation state; valueState holds the current value. */
    public static final class AnimationState {
        public final composehost.StateCell<Object> valueState;

        AnimationState(Object initial) {
            valueState = new composehost.StateCell<>(initial);
        }
    }

    public final AnimationState state;
    /** The value the animatable is heading for. */
    public final composehost.StateCell<Object> targetState;
    public final Object typeConverter;

    public FloatAnimatable(Object initialValue, Object typeConverter) {
        this.state = new AnimationState(initialValue);
        this.targetState = new composehost.StateCell<>(initialValue);
        this.typeConverter = typeConverter;
    }

    /** The current value. */
    public Object getValue() {
        return state.valueState.getValue();
    }

    /** snapTo: target and value both become value, without animating. */
    public Object moveTo(Object value) {
        targetState.setValue(value);
        state.valueState.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
