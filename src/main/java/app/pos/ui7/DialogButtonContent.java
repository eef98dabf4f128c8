package app.pos.ui7;

import composehost.Compose;
import composehost.UiNode;

import o2.u0_2;

/**
 * Dismiss button of the transaction history's date picker (kind 2): a button that closes the
 * picker and keeps the date that was selected before.
 */
public final class DialogButtonContent implements ad.h_2 {
    public final int kind;
    public final u0_2 selectedDateState;
    public final u0_2 visibleState;

    public DialogButtonContent(u0_2 selectedDateState, u0_2 visibleState, int kind) {
        this.kind = kind;
        this.selectedDateState = selectedDateState;
        this.visibleState = visibleState;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        UiNode button = Compose.begin("button");
        button.onClick = () -> this.visibleState.setValue(Boolean.FALSE);
        // Its label was lost: the date picker dialog's slot name.
        Compose.leaf("text", "dismissButton");
        Compose.end();
        return nc.q_2.a;
    }
}
