// The kitchen-display printer: prints kitchen tickets, the cooking-queue recap and a test page over the shared ReceiptPrinter connection.
package c6

import android.content.Context
import app.core.ReceiptPrinter
import app.core.connectTo

open class KitchenPrinter(val context: Context, val kind: Int) {

    /** Connects to the printer at address and prints a short test page, then feeds and cuts. */
    suspend fun printTestPage(address: String) {
        val printer = ReceiptPrinter(context)
        if (printer.connectTo(address)) {
            ReceiptPrinter.writeBytes(printer.initBytes)
            ReceiptPrinter.printLine("=== TEST PRINT ===")
            printer.printText("\n\n", true)
        }
    }

    /** The cooking-queue recap: each (name, count) pair of the orders not yet processed. */
    suspend fun printCookingQueueRecap(address: String, items: List<Pair<String, Int>>) =
        androidx.lifecycle.printCookingQueueRecap(this, address, items)
}
