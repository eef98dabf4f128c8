/*
 * Prints a kitchen "update" ticket listing the lines voided from an order and the lines added to
 * it. run reads the printer address from titleState and the category filter from detailState. It
 * then switches to the IO dispatcher, where printDiff keeps only the lines that pass the filter,
 * connects a ReceiptPrinter, and writes a header followed by the BATAL and TAMBAH sections. Any
 * exception along the way is logged, and run returns false.
 */
package app.pos.ui9

import android.content.Context
import androidx.compose.runtime.MutableState
import app.core.AppLog
import app.core.ReceiptPrinter
import app.core.connectTo
import app.sync.DiffItem
import app.sync.OrderDiffEvent
import kotlin.coroutines.Continuation
import java.text.SimpleDateFormat
import java.util.Locale
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// Prints the changes of a kitchen order; returns false when printing failed.
class PrintDiffTask(
    val context: Context,
    val dataSource: OrderDiffEvent,
    val titleState: MutableState<Any?>,
    val detailState: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend () -> Unit {
    /**
     * invoke drops run's Boolean, so a caller that uses this task as a suspend lambda learns of a
     * failure only from the log.
     */
    override suspend fun invoke() {
        run()
    }

    /**
     * Returns true whenever printDiff returns normally, including when it printed nothing because
     * no line passed the filter or the connection failed. It returns false only when an exception
     * is thrown, for example when titleState does not hold a String.
     */
    suspend fun run(): Boolean {
        return try {
            // titleState must hold a non-null String (the printer address), while detail (the
            // category filter) may be null.
            val title = titleState.value as String
            val detail = detailState.value as String?
            withContext(Dispatchers.IO) {
                printDiff(title, dataSource, detail)
            }
            true
        } catch (e: Exception) {
            AppLog.error("KDS_PRINT", "Gagal Print Diff: ${e.message}")
            false
        }
    }

    /**
     * The diff ticket: the order header, then the voided lines under BATAL and the added lines
     * under TAMBAH, each kept only when its category passes the filter. Nothing is printed when no
     * line passes or the printer cannot be reached.
     */
    private suspend fun printDiff(address: String, event: OrderDiffEvent, filter: String?) {
        // filterIsInstance drops any entry that is not a DiffItem before the category filter runs.
        val voids = event.voidItems.filterIsInstance<DiffItem>().filter { passes(it.category, filter) }
        val adds = event.addItems.filterIsInstance<DiffItem>().filter { passes(it.category, filter) }
        if (voids.isEmpty() && adds.isEmpty()) return
        val printer = ReceiptPrinter(context)
        // If connectTo returns false, the method returns quietly without writing anything.
        if (!printer.connectTo(address)) return
        val paperSize = context.getSharedPreferences("POS_PREF", 0).getInt("KDS_PAPER_SIZE", 80)
        // The paper width comes from the "POS_PREF" preferences and defaults to 80. A value of 80
        // allows 48 characters per separator line, and any other value allows 30.
        val lineWidth = if (paperSize == 80) 48 else 30
        ReceiptPrinter.writeBytes(printer.initBytes)
        ReceiptPrinter.setEmphasisNormal(printer, true)
        ReceiptPrinter.printLine("* UPDATE PESANAN *")
        ReceiptPrinter.setEmphasisNormal(printer, false)
        ReceiptPrinter.printLine("[ ${event.orderType.uppercase(Locale.ROOT)} ]")
        ReceiptPrinter.printSeparator(lineWidth)
        val dateText = SimpleDateFormat("dd/MM/yyyy HH:mm", Locale.getDefault()).format(event.startTimeMillis)
        ReceiptPrinter.printColumns(paperSize, dateText, event.displayId)
        // An empty tableName, or "0", means the order has no table, so the order type is shown in
        // its place.
        val location = if (event.tableName.isNotEmpty() && event.tableName != "0") "Meja: " + event.tableName else event.orderType
        // The customer name is cut at its first "(" and trimmed, so "Guest (VIP)" prints as
        // "Guest".
        ReceiptPrinter.printColumns(paperSize, event.customerName.substringBefore("(").trim(), location)
        ReceiptPrinter.printSeparator(lineWidth)
        if (voids.isNotEmpty()) {
            ReceiptPrinter.printLine("BATAL")
            for (item in voids) {
                // Voided lines carry no sign; qty takes the absolute value, so a diff of -2.0
                // prints as "2".
                ReceiptPrinter.printLine(qty(item.qtyDiff) + " " + item.menuName)
                if (!item.note.isNullOrBlank()) ReceiptPrinter.printLine("   (" + item.note + ")")
            }
            ReceiptPrinter.printLine("")
        }
        if (adds.isNotEmpty()) {
            ReceiptPrinter.printLine("TAMBAH")
            for (item in adds) {
                // Added lines are prefixed with "+", so a diff of 1.0 prints as "+1 Es Teh".
                ReceiptPrinter.printLine("+" + qty(item.qtyDiff) + " " + item.menuName)
                if (!item.note.isNullOrBlank()) ReceiptPrinter.printLine("   - " + item.note)
            }
        }
        // The trailing blank lines feed the paper past the last item.
        printer.printText("\n\n", true)
    }

    /**
     * Rounds the absolute value to two decimals and removes a trailing ".0". For example, -1.25
     * gives "1.25" and 3.0 gives "3".
     */
    private fun qty(value: Double): String =
        (Math.round(Math.abs(value) * 100.0) / 100.0).toString().removeSuffix(".0")

    private fun passes(category: String?, filter: String?): Boolean {
        if (filter == null || filter == "Semua") return true
        val lower = (category ?: "").lowercase(Locale.ROOT)
        // A category counts as a drink when its lowercase form contains any of these words.
        // "Minuman Dingin" and "Iced Coffee" both match.
        val isDrink = listOf("minum", "drink", "kopi", "wedang", "coffee").any { lower.contains(it) }
        // Any other filter is treated as a comma-separated list of exact category names, ignoring
        // case and surrounding spaces. "Snack, Kopi" matches " kopi " but not "Kopi Susu". Empty
        // list entries are removed, so a null category never passes such a filter.
        return when (filter) {
            "Minuman" -> isDrink
            "Makanan" -> !isDrink
            else -> filter.split(",").map { it.trim().lowercase(Locale.ROOT) }.filter { it.isNotEmpty() }
                .contains((category ?: "").trim().lowercase(Locale.ROOT))
        }
    }
}
