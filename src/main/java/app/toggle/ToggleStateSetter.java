// Checkbox change handler (R8-merged lambda; variants 22 and 23 the ones constructed): stores the new checked value.
package app.toggle;

public final class ToggleStateSetter implements ad.f_2 {
    public final o2.u0_2 state;
    public final int variant;

    public ToggleStateSetter(o2.u0_2 state, int variant) {
        this.state = state;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object checked) {
        state.setValue(checked);
        return kotlin.Unit.INSTANCE;
    }
}
