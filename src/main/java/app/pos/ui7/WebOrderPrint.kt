// Prints an accepted web order on the last connected receipt printer (the body of PosScreens.printOrderReceipt).
@file:JvmName("WebOrderPrint")

package app.pos.ui7

import android.content.Context
import android.content.SharedPreferences
import app.core.ReceiptPrinter
import app.core.ReservationScreensKt
import app.core.SessionManager
import app.printing.FormatUtils
import app.printing.ReceiptFormatter
import com.belraria.posandroid.network.WebOrder
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * Connects to the printer remembered in prefs (LAST_CONNECTED_PRINTER_ADDRESS, else PRINTER_ADDRESS) and prints the
 * order the way ReceiptPrinter lays out a sale: header, customer, items, total, footer. Nothing prints without a printer.
 */
fun printOrderReceipt(prefs: SharedPreferences, context: Context, scope: CoroutineScope, session: SessionManager, order: WebOrder) {
    // The work runs on the IO dispatcher, so the caller returns at once while connecting and
    // printing block only that coroutine.
    scope.launch(Dispatchers.IO) {
        // The last connected address is tried first and the saved one second; with neither, the
        // coroutine ends before any printer is created.
        val address = prefs.getString("LAST_CONNECTED_PRINTER_ADDRESS", null) ?: prefs.getString("PRINTER_ADDRESS", null)
            ?: return@launch
        val printer = ReceiptPrinter(context)
        // A failed connect ends the job quietly, with nothing printed and no result reported to
        // the caller.
        if (!printer.connect(address)) return@launch
        try {
            // Paper size falls back to 58 when unset; charsPerLine turns it into the character
            // width that every separator below uses.
            val paperSize = prefs.getInt("PRINTER_PAPER_SIZE", 58)
            val width = ReceiptPrinter.charsPerLine(paperSize)
            printer.printHeader(
                paperSize, prefs.getString("STORE_NAME", "") ?: "", prefs.getString("STORE_ADDRESS", "") ?: "",
                prefs.getString("STORE_PHONE", "") ?: ""
            )
            ReceiptPrinter.printSeparator(width)
            // Date and order id are printed under empty labels, cashier and customer under named
            // ones.
            ReceiptPrinter.printLine(FormatUtils.formatLabelValue("", order.createdAt))
            ReceiptPrinter.printLine(FormatUtils.formatLabelValue("", order.id.toString()))
            ReceiptPrinter.printLine(FormatUtils.formatLabelValue("Kasir", session.getUserName()))
            ReceiptPrinter.printLine(FormatUtils.formatLabelValue("Pelanggan", order.customerName))
            ReceiptPrinter.printSeparator(width)
            for (item in order.items) {
                ReceiptPrinter.printLine(item.menuName ?: "")
                // Each item's second line puts quantity and unit price on the left and the line
                // amount on the right, both cut to Int, so price 12500.0 with qty 2 prints 12500
                // and 25000.
                ReceiptPrinter.printColumns(
                    paperSize,
                    FormatUtils.formatItemLine(FormatUtils.formatQuantity(null, item.qty), ReceiptPrinter.formatNumber(item.price.toInt()), null),
                    ReceiptPrinter.formatNumber((item.price * item.qty).toInt())
                )
                val noteLine = FormatUtils.formatParenthesized(item.note)
                // A note line is printed only when the formatted note is non-empty.
                if (noteLine.isNotEmpty()) ReceiptPrinter.printLine(noteLine)
            }
            ReceiptPrinter.printSeparator(width)
            // The total is formatted from the order's own totalAmount, not summed from the item
            // lines above.
            ReceiptPrinter.printLine(ReceiptFormatter.formatLine(paperSize, "TOTAL", ReservationScreensKt.formatRupiahInt(order.totalAmount.toInt())))
            ReceiptPrinter.printSeparator(width)
            val footer = prefs.getString("RECEIPT_FOOTER", "") ?: ""
            if (footer.isNotEmpty()) ReceiptPrinter.printLine(footer)
            printer.feedAndFlush(paperSize)
        } catch (e: Exception) {
            // Any Exception thrown while printing ends the job here and is not passed on to the
            // caller.
            e.message
        }
    }
}

/** ReceiptPrinter.runInBackground (a suspend function in its Java form): connects to the printer at address. */
private suspend fun ReceiptPrinter.connect(address: String): Boolean =
    suspendCoroutineUninterceptedOrReturn<Any?> { c -> runInBackground(address, rc.d_2.of<Any?>(c)) } as Boolean
