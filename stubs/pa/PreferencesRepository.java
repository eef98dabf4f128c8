// Stand-in for a DataStore preferences holder under a made-up name in an obfuscated package: told of each edited MutablePreferences.
package pa;

/** Receives the preferences after an edit block has set or removed a key. */
public interface PreferencesRepository {
    void onPreferencesUpdated(androidx.datastore.preferences.core.MutablePreferences preferences);
}
