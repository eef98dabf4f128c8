// ExpandableCard of the settings screens: a titled card whose header toggles the section open or shut.
package app.pos.components;

import composehost.Compose;
import composehost.UiNode;
import app.callback.Function1;

public final class PosComposables {
    private PosComposables() {
    }

    /**
     * ExpandableCard(title, icon, isExpanded, onExpandChange, locked, content, composer, changed, defaults).
     * The header (icon and title) calls onExpandChange with the opposite of isExpanded. A locked card
     * cannot be opened: its header is disabled and its content is not shown. Bit 0x10 of defaults
     * leaves locked at false.
     */
    public static void ExpandableCard(String title, Object icon, boolean isExpanded, Function1 onExpandChange, boolean locked,
            Object content, o2.p_2 composer, int changed, int defaults) {
        if ((defaults & 0x10) != 0) {
            locked = false;
        }
        boolean open = isExpanded && !locked;
        composer.e0(-29309929);
        Compose.begin("card", title);
        try {
            UiNode header = Compose.begin("button", title);
            header.enabled = !locked;
            header.checked = open;
            header.onClick = () -> onExpandChange.invoke(!isExpanded);
            Compose.leaf("icon", p3.Vector.nameOf(icon));
            Compose.leaf("text", title);
            Compose.end();
            if (open) {
                composehost.Lambdas.content(content, composer);
            }
        } finally {
            Compose.end();
        }
        composer.u();
    }
}
