// Stand-in for Firebase sessions' settings cache under its obfuscated name: c(key, value) stores a setting (null removes it).
package pa

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.mutablePreferencesOf

class c_2 {
    val preferences: MutablePreferences = mutablePreferencesOf()

    @Synchronized
    fun <T> c(key: Preferences.Key<T>, value: T?) {
        if (value == null) preferences.remove(key) else preferences[key] = value
    }
}
