package app.pos.ui4

import android.content.Context
import app.core.ReceiptPrinter
import com.belraria.posandroid.data.TransactionEntity

/** Waiter checklist background job. */
suspend fun PrintTransactionJob(context: Context, address: String, transaction: TransactionEntity, items: List<Any>, copies: Int): Boolean {
    // Prints only when the connection succeeds. The returned flag reports the connection, not
    // whether printing worked.
    val printer = ReceiptPrinter(context)
    val ok = printer.runInBackground(address)
    if (ok) printer.printWaiterChecklist(transaction, items, copies)
    return ok
}
