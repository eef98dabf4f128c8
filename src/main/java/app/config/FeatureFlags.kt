// Named feature switches read by the UI (e.g. "promo_engine"); no flag source exists in the app, so every flag is off.
package app.config

object FeatureFlags {
    private val enabled: Set<String> = emptySet()

    fun isEnabled(name: String): Boolean = name in enabled
}
