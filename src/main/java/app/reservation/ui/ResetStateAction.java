/*
 * Turns one captured state holder into a no-argument callable that, on each invoke(), writes a
 * value chosen by selector: false, true, null, the negation of the current Boolean, one of six
 * SettingsAction constants, the unit value, or a new t4_2. Every branch returns the same unit
 * object nc.q_2.a. The holder is kept by reference, so whatever else reads that holder sees the
 * write.
 */
package app.reservation.ui;

import app.settings2.SettingsAction;
import app.ui.b5_2;
import app.ui.t4_2;
import o2.u0_2;

// Lambda that captures a single state holder; `selector` decides which value
// is written on each invoke.
public final class ResetStateAction implements ad.a {
    /**
     * Assigned once in the constructor; invoke() mutates the holder's value instead of returning a
     * new one.
     */
    public final u0_2 state;
    public final int selector;

    public ResetStateAction(u0_2 state, int selector) {
        this.selector = selector;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        u0_2 state;
        Object obj = nc.q_2.a;
        u0_2 state2 = this.state;
        // Many selectors share one effect: 0, 2, 7, 14, 15, 16, 20 and 23 all write false; 10, 13,
        // 17, 18, 24 and 25 write true; and 3, 6, 21, 22 and 26 write null.
        switch (this.selector) {
            case 0:
                state2.setValue(Boolean.FALSE);
                return obj;
            case 1:
                // Toggle, shared by selectors 1, 19 and 27, turns true into false and back; the
                // holder must already hold a Boolean, since null fails the unboxing with
                // NullPointerException and any other type fails the cast.
                state2.setValue(Boolean.valueOf(!((Boolean) state2.getValue()).booleanValue()));
                return obj;
            case 2:
                state2.setValue(Boolean.FALSE);
                return obj;
            case 3:
                state = this.state;
                state.setValue(null);
                return obj;
            // Selectors 4, 5, 8, 9, 11 and 12 each write a different SettingsAction constant.
            case 4:
                state = this.state;
                state.setValue(SettingsAction.FINAL_RESET);
                return obj;
            case 5:
                state = this.state;
                state.setValue(SettingsAction.DELETE_QRIS);
                return obj;
            case 6:
                state = this.state;
                state.setValue(null);
                return obj;
            case 7:
                state = this.state;
                state.setValue(Boolean.FALSE);
                return obj;
            case 8:
                state = this.state;
                state.setValue(SettingsAction.DISCONNECT_PRINTER);
                return obj;
            case 9:
                state = this.state;
                state.setValue(SettingsAction.PRINTER_SETUP);
                return obj;
            case 10:
                state2.setValue(Boolean.TRUE);
                return obj;
            case 11:
                state = this.state;
                state.setValue(SettingsAction.DELETE_LOGO);
                return obj;
            case 12:
                state = this.state;
                state.setValue(SettingsAction.ADD_PAYMENT_METHOD);
                return obj;
            case 13:
                state2.setValue(Boolean.TRUE);
                return obj;
            case 14:
                state = this.state;
                state.setValue(Boolean.FALSE);
                return obj;
            case 15:
                state = this.state;
                state.setValue(Boolean.FALSE);
                return obj;
            case 16:
                state2.setValue(Boolean.FALSE);
                return obj;
            case 17:
                state2.setValue(Boolean.TRUE);
                return obj;
            case 18:
                state = this.state;
                state.setValue(Boolean.TRUE);
                return obj;
            case 19:
                state2.setValue(Boolean.valueOf(!((Boolean) state2.getValue()).booleanValue()));
                return obj;
            case 20:
                state2.setValue(Boolean.FALSE);
                return obj;
            case 21:
                state = this.state;
                state.setValue(null);
                return obj;
            case 22:
                state2.setValue(null);
                return obj;
            case 23:
                state = this.state;
                state.setValue(Boolean.FALSE);
                return obj;
            case 24:
                state = this.state;
                state.setValue(Boolean.TRUE);
                return obj;
            case 25:
                state = this.state;
                state.setValue(Boolean.TRUE);
                return obj;
            case 26:
                state = this.state;
                state.setValue(null);
                return obj;
            case 27:
                state2.setValue(Boolean.valueOf(!((Boolean) state2.getValue()).booleanValue()));
                return obj;
            case 28:
                state = this.state;
                // Writes the unit object itself, the same value that invoke() returns.
                state.setValue(obj);
                return obj;
            default:
                // Reached by every selector other than 0–28, including negatives; each call builds
                // a fresh t4_2, so repeated invokes store distinct instances.
                float f = b5_2.a_2;
                state = this.state;
                state.setValue(new t4_2());
                return obj;
        }
    }
}
