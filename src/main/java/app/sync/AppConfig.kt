// Payment-time settings of this device: the kitchen-display routing and the spreadsheet script addresses.
package app.sync

import android.content.Context

object AppConfig {
    /** Kitchen-display settings: whether paid orders go to the KDS at once, and how it is reached. */
    class KdsConfig(val enabled: Boolean, val connectionMode: String)

    private const val PREFS = "POS_PREF"

    @JvmStatic
    fun getInstance(context: Context): KdsConfig {
        val prefs = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE)
        return KdsConfig(
            enabled = prefs.getBoolean("KDS_ENABLED", false),
            connectionMode = prefs.getString("KDS_ROUTING_MODE", "SINGLE") ?: "SINGLE"
        )
    }

    /** The Setting tab's kitchen display switch: paid orders go to the KDS at once when [enabled]. */
    @JvmStatic
    fun setEnabled(context: Context, enabled: Boolean) {
        context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).edit().putBoolean("KDS_ENABLED", enabled).apply()
    }

    /** Address of spreadsheet script [slot] (1 = transactions, 2 = pre-orders); blank when not set. */
    @JvmStatic
    fun getScriptUrl(context: Context, slot: Int): String =
        context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).getString("SCRIPT_URL_$slot", "") ?: ""
}
