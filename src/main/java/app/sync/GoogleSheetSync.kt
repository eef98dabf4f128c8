// Sends paid transactions and pre-order status changes to the spreadsheet script set in the settings.
package app.sync

import android.content.Context
import app.core.AppLog
import com.belraria.posandroid.data.OrderItemEntity
import com.belraria.posandroid.data.TransactionEntity
import com.google.gson.Gson
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import java.util.concurrent.TimeUnit

/**
 * Builds JSON action maps and posts them to a script address; every send goes through post, which
 * runs the HTTP call on the calling thread and reports failures only to the log.
 */
object GoogleSheetSync {
    /** The pre-order sheets a device can write to. */
    enum class SheetOption { OPT1, OPT2 }

    /**
     * One client is shared by all sends and built on first use; its 15-second connect and
     * 30-second read timeouts bound how long a send can block.
     */
    private val client by lazy {
        OkHttpClient.Builder().connectTimeout(15, TimeUnit.SECONDS).readTimeout(30, TimeUnit.SECONDS).build()
    }
    private val gson = Gson()

    /**
     * Load balancing spreads pre-orders over both sheets; while it is on for [option], the
     * status update goes to no fixed script.
     */
    @JvmStatic
    fun isPreOrderLoadBalancingActive(context: Context, option: SheetOption): Boolean =
        context.getSharedPreferences("POS_PREF", Context.MODE_PRIVATE)
            .getBoolean("PREORDER_LOAD_BALANCING_${option.name}", false)

    /**
     * Posts an updatePreOrderStatus action for one booking to the given script; context is not
     * read, and a blank scriptUrl sends nothing.
     */
    suspend fun syncPreOrderStatus(
        context: Context,
        scriptUrl: String,
        bookingId: String,
        name: String,
        note: String,
        status: String
    ) {
        post(scriptUrl, mapOf("action" to "updatePreOrderStatus", "bookingId" to bookingId, "name" to name, "note" to note, "status" to status))
    }

    suspend fun updateTransactionTask(
        context: Context,
        appConfig: AppConfig,
        originalTransaction: TransactionEntity,
        items: List<OrderItemEntity>,
        newTotal: Int,
        newPay: Int,
        newStatus: String,
        newPayMethod: String,
        newTimestamp: Long,
        newDiscount: Int,
        newDiscountNote: String?,
        newTax: Int,
        newService: Int,
        latestOrderType: String?,
        newRoId: Int
    ) {
        // The address is the config's script slot 1; when it is blank, post returns before
        // building any request.
        val url = appConfig.getScriptUrl(context, 1)
        // The row is identified by the original uuid, and name and table come from the original;
        // orderType falls back to the original when latestOrderType is null, and each line carries
        // name, qty, price and refundQty.
        post(
            url,
            mapOf(
                "action" to "updateTransaction",
                "uuid" to originalTransaction.uuid,
                "customerName" to originalTransaction.customerName,
                "tableNumber" to originalTransaction.tableNumber,
                "orderType" to (latestOrderType ?: originalTransaction.orderType),
                "items" to items.map { mapOf("name" to it.menuName, "qty" to it.qty, "price" to it.price, "refundQty" to it.refundQty) },
                "total" to newTotal,
                "pay" to newPay,
                "status" to newStatus,
                "paymentMethod" to newPayMethod,
                "timestamp" to newTimestamp,
                "discount" to newDiscount,
                "discountNote" to newDiscountNote,
                "tax" to newTax,
                "service" to newService,
                "roId" to newRoId
            )
        )
    }

    /** Posts [payload] as JSON; a blank address sends nothing, and failures are only logged. */
    private fun post(url: String, payload: Map<String, Any?>) {
        // Returning here also leaves the lazy client unbuilt.
        if (url.isBlank()) return
        // An address that Request.Builder rejects and any network error both land in the catch, so
        // callers learn nothing of a failed send.
        try {
            val body = gson.toJson(payload).toRequestBody("application/json; charset=utf-8".toMediaType())
            // execute waits for the reply; use closes the response, and a non-2xx code is only
            // logged with its number.
            client.newCall(Request.Builder().url(url).post(body).build()).execute().use { response ->
                if (!response.isSuccessful) AppLog.warn("SHEET_SYNC", "HTTP ${response.code} dari script")
            }
        } catch (e: Exception) {
            AppLog.warn("SHEET_SYNC", "Gagal kirim ke script: ${e.message}")
        }
    }
}
