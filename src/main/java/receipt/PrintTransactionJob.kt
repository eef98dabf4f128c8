/*
 * Reloads one transaction and its items by id and prints them through ReceiptPrinter with the
 * given store header, cashier and paper width; an unknown id ends quietly without printing.
 */
package receipt

import com.belraria.posandroid.data.AppDatabase
import com.belraria.posandroid.data.TransactionWithItems
import app.core.ReceiptPrinter

class PrintTransactionJob(
    private val host: PrinterContext,
    private val id: Int,
    private val storeName: String,
    private val storeAddress: String,
    private val storePhone: String,
    private val cashierName: String,
    private val paperWidth: Int
) {
    suspend fun run() {
        try {
            val db = AppDatabase.getDatabase(host.context)
            val dao = db.transactionDao()
            // If no transaction has this id, run returns without printing and without reporting
            // anything.
            val txData = dao.getTransactionById(id) ?: return
            val itemsList = dao.getItemsByTransactionId(id)

            ReceiptPrinter(host.context).printTransaction(
                TransactionWithItems(txData, itemsList),
                storeName, storeAddress, storePhone, cashierName, paperWidth
            )
        } catch (e: Exception) {
            // Any Exception from the database or the printer is caught here and its stack trace
            // printed, so run does not throw one.
            e.printStackTrace()
        }
    }
}
