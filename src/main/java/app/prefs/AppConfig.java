// The app's feature-flag store: one shared instance over the app's settings file, and the flags' default values.
package app.prefs;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.HashMap;
import java.util.Map;

public final class AppConfig {
    /** The shared store, made by the first reader that has a context. */
    public static volatile AppConfig instance;

    /** The value of each flag that no stored setting overrides; a flag not listed here is off. */
    public static final Map<String, Boolean> defaults = new HashMap<>();

    public final SharedPreferences prefs;

    public AppConfig(Context context) {
        this.prefs = context.getSharedPreferences("POS_PREF", Context.MODE_PRIVATE);
    }
}
