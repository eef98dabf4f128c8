// The settings screen in its single-column form (SettingsPanel; SettingsEventHandler restarts it as variant 1).
package app.ui.checkout;

import app.settings.SettingScreenCallbacks;
import app.settings.SettingsScreenUiState;
import app.ui.pos.PosComposablesKt;
import composehost.Compose;
import composehost.UiNode;

public final class CheckoutIcons {
    private CheckoutIcons() {
    }

    /**
     * The same state, callbacks and sections as the two-column settings screen, held in one column:
     * the sections are the ones that screen composes, so both forms show the same settings.
     */
    public static void SettingsPanel(SettingsScreenUiState state, SettingScreenCallbacks callbacks, c3.s_2 modifier,
            o2.p_2 composer, int changed) {
        UiNode column = Compose.begin("column");
        column.modifier = modifier;
        try {
            PosComposablesKt.SettingsScreenContent(state, callbacks, modifier, composer, changed);
        } finally {
            Compose.end();
        }
    }
}
