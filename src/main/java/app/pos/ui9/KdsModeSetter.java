/*
 * Sets the KDS device mode to "KITCHEN" or "VIEW_ONLY" in both a mutable state and
 * SharedPreferences under the key "KDS_DEVICE_MODE". Kinds 0 and 2 choose "KITCHEN", while kind 1
 * and every other value choose "VIEW_ONLY".
 */
package app.pos.ui9;

import android.content.SharedPreferences;

public final class KdsModeSetter implements ad.a {
    public final int kind;
    public final SharedPreferences preferences;
    public final o2.u0_2 modeState;

    public KdsModeSetter(SharedPreferences sharedPreferences, o2.u0_2 mutableState, int i) {
        this.kind = i;
        this.preferences = sharedPreferences;
        this.modeState = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // The state is set before the preference. apply() updates the in-memory
                // preferences at once and writes to disk in the background without reporting
                // failure, so the state and the stored value match only once that write succeeds.
                this.modeState.setValue("KITCHEN");
                this.preferences.edit().putString("KDS_DEVICE_MODE", "KITCHEN").apply();
                break;
            case 1:
                this.modeState.setValue("VIEW_ONLY");
                this.preferences.edit().putString("KDS_DEVICE_MODE", "VIEW_ONLY").apply();
                break;
            case 2:
                this.modeState.setValue("KITCHEN");
                this.preferences.edit().putString("KDS_DEVICE_MODE", "KITCHEN").apply();
                break;
            default:
                this.modeState.setValue("VIEW_ONLY");
                this.preferences.edit().putString("KDS_DEVICE_MODE", "VIEW_ONLY").apply();
                break;
        }
        return nc.q_2.a;
    }
}
