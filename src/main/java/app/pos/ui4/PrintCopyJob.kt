/*
 * Prints a receipt duplicate: after a pause it connects to the printer at address and, only on
 * success, prints all fields with the store name marked as a copy and the current time stamped.
 */
package app.pos.ui4

import android.content.Context
import app.core.DateUtils
import app.core.ReceiptPrinter
import kotlinx.coroutines.delay

/** Print a copy of the receipt after a short delay. */
suspend fun PrintCopyJob(
    context: Context, address: String, storeName: String, storeAddress: String, storePhone: String,
    number: Int, cashier: String, customer: String, footer: String, items: List<app.sync.CartEntry>,
    total: Int, paid: Int, change: Int, discount: Int, tax: Int, service: Int, note: String,
    tableNo: Int, header: String, footer2: String, queue: Int, title: String
): Boolean {
    // Suspends 1500 ms without blocking the thread.
    delay(1500)
    val printer = ReceiptPrinter(context)
    val ok = printer.connectTo(address)
    if (ok) printer.printReceipt(
        storeName + " — SALINAN", storeAddress, storePhone, number.toString(), cashier,
        DateUtils.formatSlashDateTime(System.currentTimeMillis()), customer, footer,
        items, total, paid, change, discount, tax, service, note, tableNo, header, footer2,
        queue, title, ""
    )
    // Reports only whether the connection succeeded.
    return ok
}
