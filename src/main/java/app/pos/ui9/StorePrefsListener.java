/*
 * Mirrors three store-profile preferences into UI states while it is registered as a change
 * listener. A change to STORE_NAME, STORE_ADDRESS or STORE_PHONE re-reads that key and writes its
 * string into the matching state, or an empty string when the value is missing. All other keys are
 * ignored.
 */
package app.pos.ui9;

import android.content.SharedPreferences;

public final class StorePrefsListener implements SharedPreferences.OnSharedPreferenceChangeListener {
    public final SharedPreferences prefs;
    public final runtime.MutableState nameState;
    public final runtime.MutableState addressState;
    public final runtime.MutableState phoneState;

    public StorePrefsListener(SharedPreferences sharedPreferences, runtime.MutableState mutableState, runtime.MutableState mutableState2, runtime.MutableState mutableState3) {
        this.prefs = sharedPreferences;
        this.nameState = mutableState;
        this.addressState = mutableState2;
        this.phoneState = mutableState3;
    }

    @Override // android.content.SharedPreferences.OnSharedPreferenceChangeListener
    public final void onSharedPreferenceChanged(SharedPreferences sharedPreferences, String str) {
        // A null key matches nothing, so the callback returns without touching any state.
        if (str != null) {
            // The switch picks a case by the key's String hashCode and then confirms it with
            // equals. A different key that shares a hash value fails the equals test and falls
            // through to break.
            int iHashCode = str.hashCode();
            // Values are read from the preferences given at construction, not from the callback's
            // argument.
            SharedPreferences sharedPreferences2 = this.prefs;
            String string = "";
            switch (iHashCode) {
                case 1436384073:
                    if (str.equals("STORE_NAME")) {
                        String string2 = sharedPreferences2.getString("STORE_NAME", "");
                        runtime.MutableState mutableState = this.nameState;
                        // A null result falls back to the empty string, so the state is never set
                        // to null.
                        if (string2 != null) {
                            string = string2;
                        }
                        mutableState.setValue(string);
                        break;
                    }
                    break;
                case 1580291152:
                    if (str.equals("STORE_PHONE")) {
                        String string3 = sharedPreferences2.getString("STORE_PHONE", "");
                        runtime.MutableState mutableState2 = this.phoneState;
                        if (string3 != null) {
                            string = string3;
                        }
                        mutableState2.setValue(string);
                        break;
                    }
                    break;
                case 1984134742:
                    if (str.equals("STORE_ADDRESS")) {
                        String string4 = sharedPreferences2.getString("STORE_ADDRESS", "");
                        runtime.MutableState mutableState3 = this.addressState;
                        if (string4 != null) {
                            string = string4;
                        }
                        mutableState3.setValue(string);
                        break;
                    }
                    break;
            }
        }
    }
}
