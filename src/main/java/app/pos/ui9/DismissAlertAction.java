/*
 * Clears one alert by calling setKdsCustomSound with a null value on the SessionManager and then
 * setting the held state to null.
 */
package app.pos.ui9;

import app.core.SessionManager;

public final class DismissAlertAction implements ad.a {
    public final int type;
    public final SessionManager $alertState;
    public final o2.u0_2 $alertValue;

    public DismissAlertAction(SessionManager sessionManager, o2.u0_2 mutableState, int i) {
        this.type = i;
        this.$alertState = sessionManager;
        this.$alertValue = mutableState;
    }

    @Override
    public final Object invoke() {
        // Type 0 clears the "WARNING" sound. Every other type, not only 1, clears "CRITICAL".
        switch (this.type) {
            case 0:
                this.$alertState.setKdsCustomSound("WARNING", null);
                this.$alertValue.setValue(null);
                break;
            default:
                this.$alertState.setKdsCustomSound("CRITICAL", null);
                this.$alertValue.setValue(null);
                break;
        }
        return nc.q_2.a;
    }
}
