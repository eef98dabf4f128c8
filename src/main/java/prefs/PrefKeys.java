// Keys of the app's preferences DataStore.
package prefs;

import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKeys;

public final class PrefKeys {
    /** The stored text value. */
    public static final Preferences.Key<String> TEXT_KEY = PreferencesKeys.stringKey("text");

    private PrefKeys() {
    }
}
