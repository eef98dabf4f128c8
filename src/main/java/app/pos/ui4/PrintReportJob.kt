/*
 * Connects to the printer at address and, on success, prints either an order update or a waiter
 * checklist depending on split, then calls onDone. onDone runs whether or not anything printed,
 * and the returned value reflects only the connection.
 */
package app.pos.ui4

import android.content.Context
import app.core.DateUtils
import app.core.ReceiptPrinter
import app.pos.ui9.DispatchAction
import com.belraria.posandroid.data.TransactionEntity

/** Report print job; the callback runs after a successful connection even if nothing was printed. */
suspend fun PrintReportJob(
    context: Context, address: String, split: Boolean,
    items: List<app.sync.CartEntry>, lines: List<app.sync.CartEntry>, totals: Map<Int, Double>,
    storeName: String, storeAddress: String, storePhone: String,
    number: Int, cashier: String, customer: String, footer: String,
    note: String, total: Int, paid0: Int, change: Int,
    discount: String,
    onDone: DispatchAction
): Boolean {
    val printer = ReceiptPrinter(context)
    val ok = printer.connectTo(address)
    if (ok) {
        if (split) {
            // Nothing prints when items, lines and totals are all empty.
            if (items.isNotEmpty() || lines.isNotEmpty() || totals.isNotEmpty())
                printer.printOrderUpdate(storeName, storeAddress, storePhone, "#$number", cashier,
                    DateUtils.formatSlashDateTime(System.currentTimeMillis()),
                    customer, footer, note, items, lines, totals, total)
        } else {
            // Builds a TransactionEntity from the arguments, mapping cashier to customerName,
            // paid0 to totalAmount, change to payAmount and footer to tableNumber.
            printer.printWaiterChecklist(
                TransactionEntity(id = number, uuid = "", date = System.currentTimeMillis(), time = "Now",
                    customerName = cashier, totalAmount = paid0, payAmount = change, paymentMethod = discount,
                    status = "Proses", tableNumber = footer),
                items, total
            )
        }
        onDone()
    }
    return ok
}
