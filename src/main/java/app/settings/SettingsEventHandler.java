/*
 * Renders one of two settings layouts from a single stored state. Each invoke takes the composer
 * from its first argument and reads the second as an Integer without using its value. It then
 * passes the held uiState, callbacks and modifier to PosComposablesKt.SettingsScreenContent when
 * variant is 0, or to CheckoutIcons.SettingsPanel for any other variant.
 */
package app.settings;

import app.ui.checkout.CheckoutIcons;
import app.ui.pos.PosComposablesKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SettingsEventHandler implements ad.h_2 {
    /**
     * Chooses the target in invoke: only 0 picks SettingsScreenContent, and every other value,
     * negative ones included, picks SettingsPanel.
     */
    public final int variant;
    public final SettingsScreenUiState uiState;
    public final SettingScreenCallbacks callbacks;
    public final c3.s_2 modifier;

    public SettingsEventHandler(SettingsScreenUiState settingsScreenUiState, SettingScreenCallbacks settingScreenCallbacks, c3.s_2 modifier, int i, int i2) {
        this.variant = i2;
        this.uiState = settingsScreenUiState;
        this.callbacks = settingScreenCallbacks;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        o2.p_2 composer = (o2.p_2) obj;
        ((Integer) obj2).intValue();
        switch (i) {
            case 0:
                int updateChangedFlags = o2.q_2.M(1);
                PosComposablesKt.SettingsScreenContent(this.uiState, this.callbacks, this.modifier, composer, updateChangedFlags);
                return Unit.INSTANCE;
            default:
                int updateChangedFlags2 = o2.q_2.M(1);
                CheckoutIcons.SettingsPanel(this.uiState, this.callbacks, this.modifier, composer, updateChangedFlags2);
                return Unit.INSTANCE;
        }
    }
}
