// The device's table capability, read from the service mode the settings store ("classic" or "fast_casual").
package app.config

import android.content.Context
import android.content.SharedPreferences

class AppConfig private constructor(context: Context) {
    private val prefs: SharedPreferences = context.getSharedPreferences("POS_PREF", Context.MODE_PRIVATE)

    /** Tables are managed in the classic service mode; fast-casual service has no tables. */
    fun hasTables(): Boolean = prefs.getString("SERVICE_MODE", "classic") != "fast_casual"

    /** Table management (resetting, joining and transferring tables) is on when the device has tables. */
    fun isEnabled(): Boolean = hasTables()

    companion object {
        @Volatile
        private var instance: AppConfig? = null

        @JvmStatic
        fun getInstance(context: Context): AppConfig =
            instance ?: synchronized(this) {
                instance ?: AppConfig(context.applicationContext ?: context).also { instance = it }
            }
    }
}
