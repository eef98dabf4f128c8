/*
 * Loads the items of a finished transaction from the local database and finds each item's menu
 * entry, by menu id or, when the item has none, by name. From these it builds the receipt lines
 * and totals and hands a TransactionSnapshot to receiptPreview on the main dispatcher. Printing is
 * queued only when a last-connected printer address is stored in preferences, so the preview still
 * happens when no printer is set. The class is itself a suspend function of CoroutineScope and can
 * be launched directly. The extra constructor drops its continuation argument.
 */
package receipt

import com.belraria.posandroid.data.AppDatabase
import com.belraria.posandroid.data.MenuEntity
import com.belraria.posandroid.data.TransactionWithItems
import app.core.TransactionSnapshot
import app.catalog.ui.InputHandler
import android.util.Log
import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.media.PosComposables
import app.printing.ReceiptFormatter

/**
 * Prints the cashier receipt of a payment just made: paidAmount, discount, paymentMethod and
 * discountNote are the payment's own values; the snapshot goes to receiptPreview first.
 */
class PrintReceiptCoroutine(
    private val transactionWithItems: TransactionWithItems,
    private val host: PrinterContext,
    private val paidAmount: Int,
    private val discount: Int,
    private val paymentMethod: String,
    private val cashierName: String,
    private val discountNote: String,
    private val receiptPreview: InputHandler,
    private val storeName: String,
    private val storeAddress: String,
    private val storePhone: String,
    private val receiptFooter: String
) : suspend (CoroutineScope) -> Unit {
    /** The form the Java caller launches, with a trailing continuation. */
    constructor(transactionWithItems: TransactionWithItems, host: PrinterContext, paidAmount: Int, discount: Int, paymentMethod: String, cashierName: String, discountNote: String, receiptPreview: InputHandler, storeName: String, storeAddress: String, storePhone: String, receiptFooter: String, @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?) :
        this(transactionWithItems, host, paidAmount, discount, paymentMethod, cashierName, discountNote, receiptPreview, storeName, storeAddress, storePhone, receiptFooter)

    /**
     * The scope is ignored and run does the work, so launching this object behaves the same as
     * calling run directly.
     */
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        try {
            val context = host.context
            val db = AppDatabase.getDatabase(context)
            val id = transactionWithItems.transaction.id
            val dao = db.transactionDao()
            val itemsList = dao.getItemsByTransactionId(id)
            val menuDao = db.menuDao()

            // Null ids and ids of zero or below are dropped; when none remain, the id query is
            // skipped and an empty map is used.
            val menuIds = itemsList.mapNotNull { it.menuId }.filter { it > 0 }
            // If the query returns two menus with the same id, associateBy keeps the last one.
            val menuById = if (menuIds.isNotEmpty()) menuDao.getMenusByIds(menuIds).associateBy { it.id } else emptyMap<Int, MenuEntity>()

            // Items without a menu id are matched by name
            val legacyItems = itemsList.filter { (it.menuId ?: 0) <= 0 }
            // These items are exactly the ones excluded from the id lookup above, so each item is
            // covered by one of the two maps.
            val legacyNames = legacyItems.map { it.menuName }
            // If several returned menus share a name, associateBy keeps the last one for that
            // name.
            val menuByName = if (legacyNames.isNotEmpty()) menuDao.getMenusByNames(legacyNames).associateBy { it.name } else emptyMap<String, MenuEntity>()
            val orderLines = ReceiptLines.buildOrderLines(itemsList, menuById, menuByName)
            // The totals use this payment's paidAmount and discount together with the stored
            // transaction.
            val totals = ReceiptLines.calculateTotals(orderLines, itemsList, transactionWithItems.transaction, paidAmount, discount)
            val tableNumber = transactionWithItems.transaction.tableNumber ?: ""
            // cartItems, subtotal, tax, service, packaging, delivery, total, paid, change, customer,
            // method, order type, table, trx id, cashier, discount, discount note
            val transactionSnapshot = TransactionSnapshot(
                orderLines, totals.subtotal, totals.effectiveTax, totals.effectiveService,
                totals.effectivePackaging, totals.deliveryFee, totals.grandTotal, totals.totalPaid,
                totals.change, transactionWithItems.transaction.customerName, paymentMethod,
                PosComposables.getOrderTypeLabel(transactionWithItems.transaction), tableNumber,
                id.toString(), cashierName, totals.finalDiscount, discountNote
            )
            // The preview update runs on the main thread, and this call suspends until it
            // finishes, so the preview comes before any printer lookup.
            withContext(Dispatchers.Main, androidx.lifecycle.q_2(receiptPreview, transactionSnapshot, null, 2) as suspend CoroutineScope.() -> Any?)

            val pref = context.getSharedPreferences("POS_PREF", 0)
            // When no printer address is stored, nothing is printed and run ends normally after
            // the preview.
            val printerAddress = pref.getString("LAST_CONNECTED_PRINTER_ADDRESS", null)
            if (printerAddress != null) {
                val printQueue = ReceiptFormatter.getPrintQueue(context, printerAddress)
                // If KDS_PAPER_SIZE exists at all, it overrides PRINTER_PAPER_SIZE. With neither
                // key set, the width is 80.
                val paperSize = if (pref.contains("KDS_PAPER_SIZE")) pref.getInt("KDS_PAPER_SIZE", 80) else pref.getInt("PRINTER_PAPER_SIZE", 80)
                // The render job is passed as a block to the queue for this printer address rather
                // than being run here.
                printQueue.enqueue("Struk Kasir Menu") {
                    ReceiptRenderJob(host, printerAddress, storeName, storeAddress, storePhone, transactionWithItems, orderLines, totals, receiptFooter, paperSize, pref, cashierName, discountNote, paymentMethod).run()
                }
            }
        } catch (e: Exception) {
            // Cancellation is rethrown so the coroutine can cancel. Any other exception is only
            // logged, and the caller never sees it.
            if (e is CancellationException) throw e
            Log.e("PrintReceiptCoroutine", "Receipt printing failed", e)
        }
    }
}
