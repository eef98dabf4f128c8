// The selectable preview of the chat template text (kind 15): shows the text it is handed.
package app.actions;

import composehost.Compose;

public final class HorizontalActionLambda implements ad.h_2 {
    public final String text;
    public final int kind;

    public HorizontalActionLambda(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    /** Called as a composable body with (composer, changed). */
    @Override
    public final Object invoke(Object composer, Object changed) {
        Compose.leaf("text", this.text);
        return nc.q_2.a;
    }
}
