// Click handler of the menu form's toggle card: flips the boolean state, only while the card is enabled.
package app.catalog.ui;

import app.executor.PosComposables;

/**
 * The same toggle as DeferredAction kind 0 (that class stays out of the build with its other kinds).
 * While enabled is false a click changes nothing, so a card that the plan does not allow stays off.
 */
public final class EnabledToggleAction implements ad.a {
    public final boolean enabled;
    public final o2.u0_2 state;
    public final int kind;

    public EnabledToggleAction(boolean enabled, o2.u0_2 state, int kind) {
        this.enabled = enabled;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.enabled) {
            this.state.setValue(!PosComposables.viewModResDel(this.state));
        }
        return kotlin.Unit.INSTANCE;
    }
}
