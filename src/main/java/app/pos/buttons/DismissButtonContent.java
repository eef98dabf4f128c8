// Dismiss button of the report screen's date picker dialog (its body was lost): closes the dialog by setting its state false.
package app.pos.buttons;

import composehost.Compose;
import composehost.UiNode;

/** (composer, changed): a button, labelled with its own name since its label was lost, whose click sets the state false. */
public final class DismissButtonContent implements ad.h_2 {
    public final o2.u0_2 state;
    public final int kind;

    public DismissButtonContent(o2.u0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        UiNode node = Compose.begin("button");
        node.onClick = () -> state.setValue(Boolean.FALSE);
        Compose.leaf("text", "DismissButtonContent");
        Compose.end();
        return nc.q_2.a;
    }
}
