/*
 * Prints a receipt with every field the caller supplies, including a trailer string: it connects
 * to the printer at address and prints only if the connection succeeds, stamping the current time
 * as the date.
 */
package app.pos.ui4

import android.content.Context
import app.core.DateUtils
import app.core.ReceiptPrinter

/** Background receipt print with all receipt fields. */
suspend fun ReprintReceiptJob(
    context: Context, address: String, storeName: String, storeAddress: String, storePhone: String,
    number: Int, cashier: String, customer: String, footer: String, items: List<app.sync.CartEntry>,
    total: Int, paid: Int, change: Int, discount: Int, tax: Int, service: Int, note: String,
    tableNo: Int, header: String, footer2: String, queue: Int, title: String, trailer: String
): Boolean {
    val printer = ReceiptPrinter(context)
    val ok = printer.connectTo(address)
    if (ok) printer.printReceipt(
        storeName, storeAddress, storePhone, number.toString(), cashier,
        DateUtils.formatSlashDateTime(System.currentTimeMillis()), customer, footer,
        items, total, paid, change, discount, tax, service, note, tableNo,
        header, footer2, queue, title, trailer
    )
    // A true result means the connection succeeded, not that printing finished.
    return ok
}
