package app.settings3

import app.model.MediaType
import com.belraria.posandroid.network.RetrofitClient
import app.model.RequestBody.Companion.asRequestBody
import org.json.JSONArray
import org.json.JSONObject
import java.io.File
import okhttp3.MultipartBody

/** The store's text/plain part builder, called on the store. */
private fun PosPreferences.createPlainTextBody(value: String) = PosPreferences.createPlainTextBody(this, value)

/**
 * Uploads the store settings as a multipart request and, on success, writes the uploaded values
 * back to the preferences. It returns true at once, with no request, when every argument matches
 * the stored value. Otherwise it returns true only when the server answers with a success code. It
 * returns false for a blank store name, an unsuccessful response or any exception thrown along the
 * way. It suspends on the network call, so it must run inside a coroutine.
 */
internal suspend fun settingsSync(
    storeName: String,
    settingsSource: PosPreferences,
    storeAddress: String,
    storePhone: String,
    receiptFooter: String,
    receiptWeb: String,
    taxRate: String,
    serviceCharge: String,
    packagingFee: String,
    serviceMode: String,
    roundingMode: String,
    taxInclusive: Boolean,
    taxCompound: Boolean,
    logoPath: String?,
    qrisPath: String?,
    paymentMethods: String
): Boolean {
    // This is the key-value store read for values that settingsSource does not expose as
    // properties, and the one written after a successful upload.
    val prefs = settingsSource.prefs
    // Nothing changed since the last sync: skip the upload
    if (
        storeName == (settingsSource.storeName) &&
        storeAddress == (settingsSource.storeAddress) &&
        storePhone == (settingsSource.storePhone) &&
        receiptFooter == (settingsSource.receiptFooter) &&
        receiptWeb == (settingsSource.receiptWeb) &&
        taxRate == (settingsSource.taxRate) &&
        serviceCharge == (settingsSource.serviceCharge) &&
        packagingFee == (settingsSource.packagingFee) &&
        serviceMode == (settingsSource.serviceMode) &&
        roundingMode == (settingsSource.roundingMode) &&
        taxInclusive == runCatching { prefs.getBoolean("TAX_INCLUSIVE", false) }.getOrDefault(false) &&
        taxCompound == runCatching { prefs.getBoolean("TAX_COMPOUND", false) }.getOrDefault(false) &&
        logoPath == runCatching { prefs.getString("PRINTER_LOGO_PATH", null) }.getOrNull() &&
        qrisPath == runCatching { prefs.getString("QRIS_PATH", null) }.getOrNull() &&
        // The view model stores the payment methods as they change (as it does the daily cost), so the
        // list is compared with the one last uploaded.
        paymentMethods == runCatching { prefs.getString("LAST_SYNCED_PAYMENT_METHODS", null) }.getOrNull() &&
        settingsSource.dailyOperationalCost == (prefs.getString("LAST_SYNCED_DAILY_OP_COST", null))
    ) {
        // Even when every field matches, a changed paper size still forces an upload; with no
        // paper size setting the check is skipped. A size never synced reads as -1, so a first
        // real size goes ahead.
        val paperOk = !settingsSource.hasPaperSizeSetting() ||
            settingsSource.printerPaperSize == prefs.getInt("LAST_SYNCED_PAPER_SIZE", -1)
        if (paperOk) return true
    }

    try {
        // A blank store name is refused before any request is built, returning false with nothing
        // stored.
        if (
            (storeName.isBlank())
        ) {
            runCatching { prefs.getBoolean("SETTINGS_SERVER_HYDRATED", false) }
            return false
        }

        // Only the store name is trimmed; the other text fields are sent as given.
        val trimmedStoreName = storeName.trim()
        // A blank address or phone falls back to the stored value, which may itself be blank.
        val safeStoreAddress = if (storeAddress.isBlank()) settingsSource.storeAddress else storeAddress
        val safeStorePhone = if (storePhone.isBlank()) settingsSource.storePhone else storePhone
        // Each text field tries the argument, then the stored value, then a default. For example,
        // taxRate "" with a stored "" becomes "0", while serviceMode "" with a stored "dine"
        // becomes "dine". The footer and web fields fall back to an empty string.
        val safeReceiptFooter = receiptFooter.ifBlank {
            settingsSource.receiptFooter.ifBlank { "" }
        }
        val safeReceiptWeb = receiptWeb.ifBlank {
            settingsSource.receiptWeb.ifBlank { "" }
        }
        val safeTaxRate = taxRate.ifBlank { settingsSource.taxRate.ifBlank { "0" } }
        val safeServiceCharge = serviceCharge.ifBlank { settingsSource.serviceCharge.ifBlank { "0" } }
        val safePackagingFee = packagingFee.ifBlank { settingsSource.packagingFee.ifBlank { "0" } }
        val safeServiceMode = serviceMode.ifBlank { settingsSource.serviceMode.ifBlank { "classic" } }
        val safeRoundingMode = roundingMode.ifBlank { settingsSource.roundingMode.ifBlank { "none" } }

        // These are the last uploaded image paths, so an unchanged logo or QRIS image is not sent
        // again.
        val lastSyncedLogo = prefs.getString("LAST_SYNCED_LOGO_PATH", null)
        val lastSyncedQris = prefs.getString("LAST_SYNCED_QRIS_PATH", null)

        // A logo file is attached only when the path is set, is not the delete marker, differs
        // from the last uploaded path and names an existing file; otherwise the part is null.
        val logoPart = if (logoPath != null && logoPath != "delete_logo" && logoPath != lastSyncedLogo) {
            File(logoPath).takeIf { it.exists() }?.let { file ->
                MultipartBody.Part.createFormData("logo", file.name, file.asRequestBody(MediaType.parse("image/*")))
            }
        } else null
        // The QRIS image follows the same rules as the logo and is sent under the form field
        // "qris_image".
        val qrisPart = if (qrisPath != null && qrisPath != "delete_qris" && qrisPath != lastSyncedQris) {
            File(qrisPath).takeIf { it.exists() }?.let { file ->
                MultipartBody.Part.createFormData("qris_image", file.name, file.asRequestBody(MediaType.parse("image/*")))
            }
        } else null

        val safePackagingFeeStr = safePackagingFee
        val jsonArray = JSONArray()
        // paymentMethods is comma-separated "name|detail|active" entries. For example,
        // "A|123|false,B" becomes two items: {bank_name A, account_number 123, is_active false}
        // and {bank_name B, account_number "", is_active true}. Blank entries are dropped; an entry
        // without the third field counts as active, as on the settings screen.
        paymentMethods.split(",").filter { it.isNotBlank() }.forEach { pair ->
            val parts = pair.split("|")
            val item = JSONObject()
            item.put("bank_name", parts[0])
            item.put("account_number", if (parts.size > 1) parts[1] else "")
            item.put("is_active", if (parts.size > 2) parts[2] == "true" else true)
            // Every payment method item carries the same packaging fee value.
            item.put("packaging_fee", safePackagingFeeStr)
            jsonArray.put(item)
        }
        // The server receives the whole list as one JSON array string inside a text part.
        val safePaymentMethods = jsonArray.toString()

        // A delete marker becomes a "true" text part; without one the value is null.
        val deleteLogo = if (logoPath == "delete_logo") settingsSource.createPlainTextBody("true") else null
        val deleteQris = if (qrisPath == "delete_qris") settingsSource.createPlainTextBody("true") else null
        // The daily cost has no argument of its own; it comes from settingsSource, and a blank
        // value becomes "0".
        val finalDailyCost = settingsSource.dailyOperationalCost.ifBlank { "0" }

        // Arguments are positional, so their order must match the parameters of updateSettings.
        // The images, delete flags and paper size may be null. Receipt options are sent as
        // "1"/"0", and the two tax flags as "true"/"false".
        val response = RetrofitClient.instance.updateSettings(
            settingsSource.createPlainTextBody(trimmedStoreName),
            settingsSource.createPlainTextBody(safeStoreAddress),
            settingsSource.createPlainTextBody(safeStorePhone),
            settingsSource.createPlainTextBody(safeReceiptFooter),
            settingsSource.createPlainTextBody(safeReceiptWeb),
            settingsSource.createPlainTextBody(safeTaxRate),
            settingsSource.createPlainTextBody(safeServiceCharge),
            settingsSource.createPlainTextBody(safeServiceMode),
            settingsSource.createPlainTextBody(safePackagingFee),
            settingsSource.createPlainTextBody(finalDailyCost),
            settingsSource.createPlainTextBody(safeRoundingMode),
            logoPart,
            qrisPart,
            settingsSource.createPlainTextBody(safePaymentMethods),
            deleteLogo,
            deleteQris,
            if (settingsSource.hasPaperSizeSetting()) {
                // The paper size is sent only when the store has a paper size setting.
                settingsSource.createPlainTextBody(settingsSource.printerPaperSize.toString())
            } else null,
            settingsSource.createPlainTextBody(
                if (runCatching { prefs.getBoolean("PRINTER_SHOW_LOGO", false) }.getOrDefault(false)) "1" else "0"
            ),
            settingsSource.createPlainTextBody(
                if (prefs.getBoolean("SHOW_TAX_ON_RECEIPT", true)) "1" else "0"
            ),
            settingsSource.createPlainTextBody(
                if (prefs.getBoolean("SHOW_SERVICE_CHARGE_ON_RECEIPT", true)) "1" else "0"
            ),
            settingsSource.createPlainTextBody(
                if (runCatching { prefs.getBoolean("DUPLICATE_RECEIPT_ENABLED", false) }.getOrDefault(false)) "1" else "0"
            ),
            settingsSource.createPlainTextBody(if (taxInclusive) "true" else "false"),
            settingsSource.createPlainTextBody(if (taxCompound) "true" else "false")
        )
        response.code()
        // Reads the error body, or the body when there is none
        response.errorBody()?.string() ?: response.body()?.toString()

        // Preferences change only on a success code. After a failure every stored value stays as
        // it was, so the next call compares against the old values and uploads again.
        if (response.isSuccessful) {
            prefs.edit().apply {
                putString("STORE_NAME", trimmedStoreName)
                putString("STORE_ADDRESS", safeStoreAddress)
                putString("STORE_PHONE", safeStorePhone)
                // The values stored are the ones uploaded, fallbacks included.
                putString("RECEIPT_FOOTER", safeReceiptFooter)
                putString("RECEIPT_WEB", safeReceiptWeb)
                putString("TAX_RATE", safeTaxRate)
                putString("SERVICE_CHARGE", safeServiceCharge)
                putString("PACKAGING_FEE", safePackagingFee)
                putBoolean("TAX_INCLUSIVE", taxInclusive)
                putBoolean("TAX_COMPOUND", taxCompound)
                // The raw daily cost is stored, not its "0" fallback, because the early-return
                // check compares the raw value.
                putString("LAST_SYNCED_DAILY_OP_COST", settingsSource.dailyOperationalCost)
                putString("ROUNDING_MODE", safeRoundingMode)
                putString("SERVICE_MODE", safeServiceMode)
                // The raw comma-separated string is kept in both keys, not the JSON. This lets the
                // next early-return comparison see the same format it was given.
                putString("PAYMENT_METHODS", paymentMethods)
                putString("LAST_SYNCED_PAYMENT_METHODS", paymentMethods)
                // The delete marker removes the logo path, and a null path leaves the stored one
                // untouched.
                if (logoPath == "delete_logo") remove("PRINTER_LOGO_PATH") else if (logoPath != null) putString("PRINTER_LOGO_PATH", logoPath)
                // Both paper size keys are written even when hasPaperSizeSetting is false. The
                // last-synced size is written only when it is true, matching the early-return
                // check.
                putInt("KDS_PAPER_SIZE", settingsSource.printerPaperSize)
                putInt("PRINTER_PAPER_SIZE", settingsSource.printerPaperSize)
                if (settingsSource.hasPaperSizeSetting()) {
                    putInt("LAST_SYNCED_PAPER_SIZE", settingsSource.printerPaperSize)
                }
                putBoolean("PRINTER_SHOW_LOGO", runCatching { prefs.getBoolean("PRINTER_SHOW_LOGO", false) }.getOrDefault(false))
                putBoolean("DUPLICATE_RECEIPT_ENABLED", runCatching { prefs.getBoolean("DUPLICATE_RECEIPT_ENABLED", false) }.getOrDefault(false))
                // The delete marker clears both QRIS keys, while a real path sets both, so the
                // next sync treats that image as already uploaded.
                if (qrisPath == "delete_qris") {
                    remove("QRIS_PATH")
                    remove("LAST_SYNCED_QRIS_PATH")
                } else if (qrisPath != null) {
                    putString("QRIS_PATH", qrisPath)
                    putString("LAST_SYNCED_QRIS_PATH", qrisPath)
                }
                // The last-synced logo key follows the same rule, which the attach check above
                // reads to skip an unchanged logo.
                if (logoPath == "delete_logo") {
                    remove("LAST_SYNCED_LOGO_PATH")
                } else if (logoPath != null) {
                    putString("LAST_SYNCED_LOGO_PATH", logoPath)
                }
            }.apply()
            return true
        } else {
            return false
        }
    } catch (e: Exception) {
        // Any exception, including a network failure, is printed and reported as false before the
        // preferences are edited.
        e.printStackTrace()
        return false
    }
}
