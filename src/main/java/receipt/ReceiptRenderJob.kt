/*
 * Connects a ReceiptPrinter to the given address and prints one receipt from the order lines and
 * totals already computed, plus details taken from the transaction and preferences. The only way
 * the connection step affects the result is whether printing happens at all.
 */
package receipt

import android.content.SharedPreferences
import com.belraria.posandroid.data.TransactionWithItems
import app.core.ReceiptPrinter
import app.media.PosComposables
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

class ReceiptRenderJob(
    private val host: PrinterContext,
    private val printerAddress: String,
    private val headerTitle: String,
    private val headerAddress: String,
    private val headerPhone: String,
    private val transactionWithItems: TransactionWithItems,
    private val orderLines: List<app.sync.CartEntry>,
    private val totals: ReceiptTotals,
    private val cashierName: String,
    private val paperWidth: Int,
    private val preferences: SharedPreferences,
    private val storeAddress: String,
    private val storeCityZip: String,
    private val storeName: String
) {
    suspend fun run(): Boolean {
        val receiptPrinter = ReceiptPrinter(host.context)
        // When the connection (runInBackground) reports false, nothing is printed and run() returns false so the
        // caller can tell.
        if (!receiptPrinter.connectTo(printerAddress)) return false
        // A synced transaction (isSynced == 1) shows its numeric id, for example 42. Any other
        // isSynced value shows the uuid instead.
        val name = if (transactionWithItems.transaction.isSynced == 1) transactionWithItems.transaction.id.toString() else transactionWithItems.transaction.uuid
        val customer = transactionWithItems.transaction.customerName
        // The stored date is read as epoch milliseconds and formatted as day/month/year and
        // 24-hour time, using the device's default locale.
        val date = SimpleDateFormat("dd/MM/yyyy HH:mm", Locale.getDefault()).format(Date(transactionWithItems.transaction.date))
        val orderType = PosComposables.getOrderTypeLabel(transactionWithItems.transaction)
        val tableNumber = transactionWithItems.transaction.tableNumber ?: ""
        // A missing RECEIPT_WEB key, or a null value, becomes an empty string.
        val website = preferences.getString("RECEIPT_WEB", "") ?: ""
        receiptPrinter.printReceipt(headerTitle, headerAddress, headerPhone, name, customer, date, orderType, tableNumber, orderLines, totals.subtotal, totals.effectiveTax, totals.effectiveService, totals.effectivePackaging, totals.grandTotal, totals.totalPaid, cashierName, paperWidth, website, storeAddress, totals.finalDiscount, storeCityZip, storeName)
        // True only means printReceipt was called and returned without throwing.
        return true
    }
}
