/*
 * Keyboard action callback that runs the stored onDone callback when the keyboard action fires.
 * Both kinds behave the same, and each returns q_2.a.
 */
package app.menu;

import app.frame.l2_2;
import app.frame.n1_2;

import nc.q_2;

import app.flow.q0_2;

public final class KeyboardActionHandler implements ad.f_2
{
    /**
     * May be null, in which case invoking the handler does nothing beyond returning q_2.a.
     */
    public final l2_2 onDone;
    public final int kind;
    
    public KeyboardActionHandler(final l2_2 onDone, final int kind) {
        this.kind = kind;
        this.onDone = onDone;
    }
    
    @Override
    public final Object invoke(final Object receiver) {
        switch (this.kind) {
            case 0: {
                final q0_2 keyboardActionScope = (q0_2)receiver;
                bd.k_2.f(keyboardActionScope, "$this$KeyboardActions");
                final l2_2 onDone = this.onDone;
                // onDone must be an n1_2 at run time, because its a() is reached through a cast
                // that would throw ClassCastException otherwise.
                if (onDone != null) {
                    ((n1_2)onDone).a();
                }
                return q_2.a;
            }
            default: {
                final q0_2 keyboardActionScope2 = (q0_2)receiver;
                bd.k_2.f(keyboardActionScope2, "$this$KeyboardActions");
                final l2_2 onDone2 = this.onDone;
                if (onDone2 != null) {
                    ((n1_2)onDone2).a();
                }
                return q_2.a;
            }
        }
    }
}
