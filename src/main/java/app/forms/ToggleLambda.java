// The commission form's two checkboxes (missing class, written from its caller CommissionSettingsLambda): kind 4 "Jadikan Default", kind 5 "Aktif".
package app.forms;

/**
 * Kind 4 sets the default flag; a default order type is always active (the tree's rule, OrderTypeToggleHandler), so
 * checking it also sets the active flag, whose checkbox is disabled while default. Kind 5 sets the active flag.
 */
public final class ToggleLambda implements ad.f_2 {
    public final o2.u0_2 defaultState;
    public final o2.u0_2 activeState;
    public final int kind;

    public ToggleLambda(Object defaultState, Object activeState, int kind) {
        this.defaultState = (o2.u0_2) defaultState;
        this.activeState = (o2.u0_2) activeState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object checked) {
        boolean value = ((Boolean) checked).booleanValue();
        switch (kind) {
            case 4:
                defaultState.setValue(Boolean.valueOf(value));
                if (value) {
                    activeState.setValue(Boolean.TRUE);
                }
                break;
            case 5:
                activeState.setValue(Boolean.valueOf(value));
                break;
            default:
                throw new IllegalStateException("ToggleLambda kind " + kind + " has no known body");
        }
        return nc.q_2.a;
    }
}
