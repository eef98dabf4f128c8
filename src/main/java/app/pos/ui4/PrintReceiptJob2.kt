/*
 * Connects to the printer at address and, only on success, prints a receipt stamped with the
 * current time, filling several slots with zeros or an empty string.
 */
package app.pos.ui4

import android.content.Context
import app.core.DateUtils
import app.core.ReceiptPrinter

/** Background receipt print. */
suspend fun PrintReceiptJob2(
    context: Context, address: String, storeName: String, storeAddress: String, storePhone: String,
    number: Int, cashier: String, customer: String, footer: String, items: List<app.sync.CartEntry>,
    total: Int, paid: Int, change: Int, discount: String, tax: Int, note: String, footer2: String, title: String
): Boolean {
    val printer = ReceiptPrinter(context)
    val ok = printer.connectTo(address)
    // When change is 0 or negative, paid goes in its slot; change 0, paid 50000 passes 50000.
    if (ok) printer.printReceipt(
        storeName, storeAddress, storePhone, number.toString(), cashier,
        DateUtils.formatSlashDateTime(System.currentTimeMillis()), customer, footer,
        items, total, 0, 0, 0, paid, if (change > 0) change else paid, discount, tax, note, footer2,
        0, "", title
    )
    return ok
}
