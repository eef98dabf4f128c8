// The settings store the settings screen and the login rehydrate work through; PosPreferences ("POS_PREF") is the one implementation.
package app.settings3

import android.content.Context

interface SettingsRepository {
    val storeName: String

    fun needsSettingsRehydrate(): Boolean
    fun requestSettingsRehydrate()

    /** Pulls the store settings from the server into the store. */
    suspend fun syncSettings(): Any?

    /** Marks the stored settings as needing a pull, so the next syncSettings rehydrates them. */
    fun prepare() = requestSettingsRehydrate()

    fun setDailyOperationalCost(cost: String)
    fun setServiceMode(mode: String)
    fun setDefaultPaymentMethod(method: String)
    fun setPaymentMethods(methodsString: String)
    fun setCashDrawerAutoOpen(z: Boolean)
    fun setPrintCheckerEnabled(z: Boolean)
    fun setTaxCompound(z: Boolean)
    fun setTaxInclusive(z: Boolean)
    fun setDuplicateReceiptEnabled(z: Boolean)
    fun setKdsOfflineNotificationEnabled(z: Boolean)
    fun setPrinterShowLogo(z: Boolean)
    fun setShowCashierOnReceipt(z: Boolean)
    fun setShowCustomerOnReceipt(z: Boolean)
    fun setShowOrderTypeOnReceipt(z: Boolean)
    fun setShowTimeOnReceipt(z: Boolean)
    fun setShowTrxIdOnReceipt(z: Boolean)
    fun setPaperSize(i: Int)
    fun setDevModeEnabled(z: Boolean)
    fun clearPrinterLogoPath()
    fun clearQrisPath()

    companion object {
        /** `SettingsRepository(context)` builds the POS_PREF store. */
        operator fun invoke(context: Context): SettingsRepository = PosPreferences(context)
    }
}
