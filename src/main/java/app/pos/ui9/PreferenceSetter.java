/*
 * Serves as one of three preference callbacks chosen by mode. Mode 0 stores a Boolean under
 * KDS_SHOW_LOGO, and mode 1 stores a String under KDS_STATION_MODE. Any other mode registers a
 * ServiceModeListener, seeds the state from SERVICE_MODE and returns an EffectDisposer holding the
 * listener.
 */
package app.pos.ui9;

import android.content.SharedPreferences;

import app.pos.effects.EffectDisposer;

public final class PreferenceSetter implements ad.f_2 {
    public final int mode;
    public final SharedPreferences preferences;
    public final o2.u0_2 state;

    public PreferenceSetter(SharedPreferences sharedPreferences, o2.u0_2 mutableState, int i) {
        this.mode = i;
        this.preferences = sharedPreferences;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.mode) {
            case 0:
                boolean booleanValue = ((Boolean) value).booleanValue();
                // The state updates first; apply() writes in the background, so the update does
                // not wait on storage.
                this.state.setValue(Boolean.valueOf(booleanValue));
                this.preferences.edit().putBoolean("KDS_SHOW_LOGO", booleanValue).apply();
                break;
            case 1:
                String str = (String) value;
                bd.k_2.f(str, "mode");
                this.state.setValue(str);
                this.preferences.edit().putString("KDS_STATION_MODE", str).apply();
                break;
            default:
                bd.k_2.f((o2.g0_2) value, "$this$DisposableEffect");
                ServiceModeListener serviceModeListener = new ServiceModeListener(this.state);
                this.preferences.registerOnSharedPreferenceChangeListener(serviceModeListener);
                o2.u0_2 mutableState = this.state;
                // A missing key yields "classic", and the null check falls back to the same value.
                String string = this.preferences.getString("SERVICE_MODE", "classic");
                if (string == null) {
                    string = "classic";
                }
                mutableState.setValue(string);
                return new EffectDisposer(19, this.preferences, serviceModeListener);
        }
        return nc.q_2.a;
    }
}
