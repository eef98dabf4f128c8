/*
 * Calls action.a(0), then reads the current String from the u0_2 state and passes it to onSubmit;
 * both kinds run the same steps.
 */
package receipt;

import app.callback.f_2;
import o2.u0_2;

public final class ValueSubmitLambda implements ad.a {
    public final int kind;
    public final r3.a action;
    public final u0_2 state;
    public final f_2 onSubmit;

    public ValueSubmitLambda(r3.a action, f_2 onSubmit, u0_2 state, int kind) {
        this.kind = kind;
        this.action = action;
        this.onSubmit = onSubmit;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                // This runs before the state is read, so the submitted text reflects anything a(0)
                // changed.
                this.action.a(0);
                // A non-String value fails the cast, while null passes through to onSubmit.
                String text = (String)this.state.getValue();
                this.onSubmit.invoke(text);
                break;
            }
            default: {
                this.action.a(0);
                String text = (String)this.state.getValue();
                this.onSubmit.invoke(text);
            }
        }
        return nc.q_2.a;
    }
}
