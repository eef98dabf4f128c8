/*
 * Commits a text value when invoked: if i2.a.N accepts validState, the value goes into valueState
 * and flagState is set to true through i2.a.P; otherwise only fallbackState is written, receiving
 * either the value or null.
 */
package app.pos.ui9;

import nc.Unit;

public final class SetTextAction implements ad.a {
    public final o2.u0_2 fallbackState;
    public final o2.u0_2 flagState;
    public final String value;
    public final o2.u0_2 valueState;
    public final boolean clearOnEmpty;
    public final o2.u0_2 validState;

    public SetTextAction(String value, boolean clearOnEmpty, o2.u0_2 validState, o2.u0_2 valueState, o2.u0_2 flagState, o2.u0_2 fallbackState) {
        this.value = value;
        this.clearOnEmpty = clearOnEmpty;
        this.validState = validState;
        this.valueState = valueState;
        this.flagState = flagState;
        this.fallbackState = fallbackState;
    }

    @Override
    public final Object invoke() {
        if (i2.a.N(this.validState)) {
            this.valueState.setValue(this.value);
            i2.a.P(this.flagState, true);
        } else {
            String str = this.value;
            // clearOnEmpty writes null into fallbackState whatever the value holds; without it the
            // value itself is stored, null included.
            if (this.clearOnEmpty) {
                str = null;
            }
            this.fallbackState.setValue(str);
        }
        return Unit.a;
    }
}
