/*
 * Copies the "SERVICE_MODE" preference into a state holder whenever it changes, and uses "classic"
 * when the stored string is absent or null.
 */
package app.pos.ui9;

import android.content.SharedPreferences;

public final class ServiceModeListener implements SharedPreferences.OnSharedPreferenceChangeListener {
    public final o2.u0_2 $serviceModeState;

    public ServiceModeListener(o2.u0_2 $serviceModeState) {
        this.$serviceModeState = $serviceModeState;
    }

    @Override
    public final void onSharedPreferenceChanged(SharedPreferences prefs, String key) {
        // The hash test only skips other keys early; equals still decides. A null key is skipped
        // without reading prefs.
        if (key != null && key.hashCode() == -1588269811 && key.equals("SERVICE_MODE")) {
            String value = prefs.getString("SERVICE_MODE", "classic");
            if (value == null) {
                value = "classic";
            }
            this.$serviceModeState.setValue(value);
        }
    }
}
