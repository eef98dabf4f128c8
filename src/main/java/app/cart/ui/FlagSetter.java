/*
 * Runs one of a fixed set of updates on a shared o2.u0_2 holder, chosen by the action index given
 * at construction, and returns nc.q_2.a. Most indices write Boolean.TRUE or Boolean.FALSE. Two
 * indices write null and one flips the current value. Three go through CommonUi.updateFlag. Two
 * clear the flag through AppSupportKt.setFlagValue and then set the static
 * SessionManager.initialized.
 */
package app.cart.ui;

import app.core.SessionManager;
import app.media.AppSupportKt;
import app.pos.ui7.CommonUi;

public final class FlagSetter implements ad.a {

    public final int action;

    public final o2.u0_2 state;

    public FlagSetter(o2.u0_2 state, int action) {
        this.action = action;
        this.state = state;
    }

    // The action value selects which update is applied to the state.
    @Override
    public final Object invoke() {
        // Indices outside 0 to 28, negative ones included, land in default and write FALSE.
        switch (action) {
            case 0:
                state.setValue(Boolean.FALSE);
                break;
            case 1:
                state.setValue(Boolean.TRUE);
                break;
            case 2:
                state.setValue(Boolean.TRUE);
                break;
            case 3:
                state.setValue(Boolean.TRUE);
                break;
            case 4:
                state.setValue(Boolean.TRUE);
                break;
            case 5:
                state.setValue(Boolean.FALSE);
                break;
            case 6:
                CommonUi.updateFlag(state, false);
                break;
            case 7:
                CommonUi.updateFlag(state, false);
                break;
            case 8:
                CommonUi.updateFlag(state, true);
                break;
            case 9:
                state.setValue(Boolean.TRUE);
                break;
            case 10:
                state.setValue(Boolean.FALSE);
                break;
            case 11:
                state.setValue(Boolean.FALSE);
                break;
            case 12:
                state.setValue(Boolean.FALSE);
                break;
            case 13:
                // null is a third state besides TRUE and FALSE; if case 25 later runs on this same
                // holder, it throws when it unboxes the value.
                state.setValue(null);
                break;
            case 14:
                state.setValue(Boolean.TRUE);
                break;
            case 15:
                state.setValue(Boolean.FALSE);
                break;
            case 16:
                state.setValue(null);
                break;
            case 17:
                state.setValue(Boolean.TRUE);
                break;
            case 18:
                state.setValue(Boolean.FALSE);
                break;
            case 19:
                state.setValue(Boolean.TRUE);
                break;
            case 20:
                state.setValue(Boolean.FALSE);
                break;
            case 21:
                state.setValue(Boolean.TRUE);
                break;
            case 22:
                state.setValue(Boolean.FALSE);
                break;
            case 23:
                // The flag is written first, then SessionManager.initialized is set to true. That
                // static field is shared by every user of SessionManager, not just this holder.
                AppSupportKt.setFlagValue(state, false);
                SessionManager.initialized = true;
                break;
            case 24:
                state.setValue(Boolean.FALSE);
                break;
            case 25:
                {
                    o2.u0_2 toggled = state;
                    // Flips the stored Boolean, so TRUE becomes FALSE and FALSE becomes TRUE; a
                    // stored null throws a NullPointerException on unboxing.
                    toggled.setValue(!(Boolean) toggled.getValue());
                    break;
                }
            case 26:
                AppSupportKt.setFlagValue(state, false);
                SessionManager.initialized = true;
                break;
            case 27:
                state.setValue(Boolean.FALSE);
                break;
            case 28:
                state.setValue(Boolean.FALSE);
                break;
            default:
                state.setValue(Boolean.FALSE);
                break;
        }
        // Every branch returns the same nc.q_2.a, so callers cannot tell which update ran.
        return nc.q_2.a;
    }
}
