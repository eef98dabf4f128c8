// Icon of the report screen's top bar menu button (kind 15; R8 dropped the art): an icon node named after it, checked while its state is true.
package app.report2;

import composehost.Compose;
import composehost.UiNode;

public final class StateContent implements ad.h_2 {
    public final o2.u0_2 state;
    public final int kind;

    public StateContent(o2.u0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        UiNode icon = Compose.leaf("icon", "StateContent");
        icon.checked = Boolean.TRUE.equals(state.getValue());
        return nc.q_2.a;
    }
}
