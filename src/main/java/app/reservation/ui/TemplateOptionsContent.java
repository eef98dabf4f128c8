// Tabs of the chat-template picker (kind 1; R8 dropped the body, so the options' labels are lost): one tab node holding the selected index.
package app.reservation.ui;

import composehost.Compose;
import composehost.UiNode;

public final class TemplateOptionsContent implements ad.h_2 {
    public final Object state;
    public final int kind;

    public TemplateOptionsContent(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Object selected = state instanceof androidx.compose.runtime.State ? ((androidx.compose.runtime.State) state).getValue() : null;
        UiNode tab = Compose.begin("tab", "TemplateOptionsContent");
        tab.value = String.valueOf(selected);
        Compose.end();
        return nc.q_2.a;
    }
}
