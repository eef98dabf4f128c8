// The app's Components facade: menuAction, a composable whose body R8 dropped (lost body, written from MenuActionLambda, its restart).
package app.pos.ui7;

import app.ui.FacadeUi;
import composehost.UiNode;

public final class Components {
    private Components() {
    }

    /**
     * menuAction(size, enabled, label, active, onPrimary, onSecondary, composer, changed): the label as a button that
     * runs onPrimary (enabled as given, checked when active), and onSecondary as a button named by the callback.
     */
    public static void menuAction(int size, boolean enabled, String label, boolean active, Object onPrimary, Object onSecondary, Object composer, int changed) {
        UiNode node = FacadeUi.open("button", label, onPrimary);
        node.enabled = enabled;
        node.checked = active;
        FacadeUi.text(label);
        FacadeUi.end();
        FacadeUi.button("onSecondary", onSecondary, enabled);
    }
}
