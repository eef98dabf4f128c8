package receipt

import checkout.CheckoutIcons
import com.belraria.posandroid.data.AppDatabase
import com.belraria.posandroid.data.MenuEntity
import com.belraria.posandroid.data.TransactionWithItems
import app.core.TransactionSnapshot
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.media.PosComposables
import preview.ReceiptPreview
import app.printing.ReceiptFormatter

class PrintReceiptCoroutine(
    private val transactionWithItems: TransactionWithItems,
    private val host: PrinterContext,
    private val taxRate: Int,
    private val serviceRate: Int,
    private val storeName: String,
    private val storeAddress: String,
    private val storeCityZip: String,
    private val receiptPreview: ReceiptPreview,
    private val headerTitle: String,
    private val headerAddress: String,
    private val headerPhone: String,
    private val cashierName: String
) {
    suspend fun run() {
        try {
            val context = host.context
            val db = AppDatabase.getDatabase(context)
            val id = transactionWithItems.transaction.id
            val dao = db.transactionDao()
            // Items are read again from the database by transaction id instead of being taken from
            // transactionWithItems.
            val itemsList = dao.getItemsByTransactionId(id)
            val menuDao = db.menuDao()

            // Only positive menu ids count as links; null, zero or negative ids fall through to
            // name matching below.
            val menuIds = itemsList.mapNotNull { it.menuId }.filter { it > 0 }
            // The query is skipped when there are no ids, leaving an empty map.
            val menuById = if (menuIds.isNotEmpty()) menuDao.getMenusByIds(menuIds).associateBy { it.id } else emptyMap<Int, MenuEntity>()

            // Items without a menu id are matched by name
            val legacyItems = itemsList.filter { (it.menuId ?: 0) <= 0 }
            val legacyNames = legacyItems.map { it.menuName }
            // If several menus share a name, associateBy keeps the last one returned.
            val menuByName = if (legacyNames.isNotEmpty()) menuDao.getMenusByNames(legacyNames).associateBy { it.name } else emptyMap<String, MenuEntity>()
            val orderLines = CheckoutIcons.buildOrderLines(itemsList, menuById, menuByName)
            val totals = CheckoutIcons.calculateTotals(orderLines, itemsList, transactionWithItems.transaction, taxRate, serviceRate)
            val tableNumber = transactionWithItems.transaction.tableNumber ?: ""
            val transactionSnapshot = TransactionSnapshot(
                orderLines = orderLines,
                subtotal = totals.subtotal,
                tax = totals.effectiveTax,
                serviceCharge = totals.effectiveService,
                packagingFee = totals.effectivePackaging,
                deliveryFee = totals.deliveryFee,
                total = totals.grandTotal,
                paid = totals.totalPaid,
                change = totals.change,
                customerName = transactionWithItems.transaction.customerName,
                storeName = storeName,
                orderType = PosComposables.getOrderTypeLabel(transactionWithItems.transaction),
                tableNumber = tableNumber,
                transactionId = id.toString(),
                storeAddress = storeAddress,
                discount = totals.finalDiscount,
                storeCityZip = storeCityZip
            )
            // The preview is updated on the main thread before any printing is queued.
            withContext(Dispatchers.Main, androidx.lifecycle.q_2(receiptPreview, transactionSnapshot, null, 2))

            val pref = context.getSharedPreferences("POS_PREF", 0)
            val printerAddress = pref.getString("LAST_CONNECTED_PRINTER_ADDRESS", null)
            // With no remembered printer address, only the preview is shown.
            if (printerAddress != null) {
                val printQueue = ReceiptFormatter.getPrintQueue(context, printerAddress)
                // KDS_PAPER_SIZE wins over PRINTER_PAPER_SIZE when it is set; if neither is set,
                // 80 is used.
                val paperSize = if (pref.contains("KDS_PAPER_SIZE")) pref.getInt("KDS_PAPER_SIZE", 80) else pref.getInt("PRINTER_PAPER_SIZE", 80)
                // The render job runs through the queue for this printer address, reusing the
                // lines and totals computed above.
                printQueue.enqueue("Struk Kasir Menu") {
                    ReceiptRenderJob(host, printerAddress, headerTitle, headerAddress, headerPhone, transactionWithItems, orderLines, totals, cashierName, paperSize, pref, storeAddress, storeCityZip, storeName).run()
                }
            }
        } catch (e: Exception) {
            e.message
        }
    }
}
