/*
 * Runs one of two actions on a shared state holder, chosen by kind: kinds 0 and 1 pass a non-empty
 * string through jd.k_2.h0, and any other kind sets the holder to false.
 */
package app.pos.ui10;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class TextFieldAction implements ad.a {
    /**
     * Holds a String for kinds 0 and 1 and a Boolean otherwise; a non-String value makes kinds 0
     * and 1 fail on the cast.
     */
    public final o2.u0_2 state;
    public final int kind;

    public TextFieldAction(o2.u0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // kind picks which of the shared actions runs.
        switch (this.kind) {
            case 0: {
                o2.u0_2 textState = this.state;
                // An empty string is left unchanged, and h0 is not called.
                if (((String) textState.getValue()).length() > 0) {
                    textState.setValue(jd.k_2.h0((String) textState.getValue()));
                }
                return Unit.INSTANCE;
            }
            case 1: {
                o2.u0_2 textState = this.state;
                if (((String) textState.getValue()).length() > 0) {
                    textState.setValue(jd.k_2.h0((String) textState.getValue()));
                }
                return Unit.INSTANCE;
            }
            default:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
