package app.ui.expense;

import composehost.Compose;
import composehost.UiNode;

import o2.u0_2;

/**
 * Slots of the printer settings screen. Kind 4: the add button, which opens the add dialog
 * (state true). Kind 5: the delete dialog's dismiss button, which clears the printer being
 * deleted (state null).
 */
public final class StateLambdas implements ad.h_2 {
    public final int kind;
    public final u0_2 state;

    public StateLambdas(u0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        UiNode button = Compose.begin("button");
        if (this.kind == 4) {
            button.onClick = () -> this.state.setValue(Boolean.TRUE);
            Compose.leaf("icon", "Add");
        } else {
            button.onClick = () -> this.state.setValue(null);
        }
        Compose.end();
        return nc.q_2.a;
    }
}
