// Icon of the expandable action button (kind 11; R8 dropped the art): an icon node named after it, checked while expanded.
package app.icons;

import composehost.Compose;
import composehost.UiNode;

public final class ToggleIconContent implements ad.h_2 {
    public final o2.u0_2 expandedState;
    public final int kind;

    public ToggleIconContent(o2.u0_2 expandedState, int kind) {
        this.expandedState = expandedState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        UiNode icon = Compose.leaf("icon", "ToggleIconContent");
        icon.checked = Boolean.TRUE.equals(expandedState.getValue());
        return nc.q_2.a;
    }
}
