// The kitchen recap print job the KDS screen launches: the selected reservations' pre-order items, grouped by category, name and variant, printed on the KDS printer.
package app.ui3

import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.MutableState
import app.core.ReceiptPrinter
import app.core.connectTo
import app.sync.KdsViewModel
import app.sync.ReservationGroupItem
import com.belraria.posandroid.data.ReservationEntity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Runs as a suspend block with a scope and returns nothing. The printer address is read from the
 * MutableState once, when the job starts, so later changes to it do not affect a job already
 * running.
 */
class KitchenRecapPrintJob(
    private val kdsViewModel: KdsViewModel,
    private val selectedReservations: List<ReservationEntity>,
    private val context: Context,
    private val date: String,
    private val time: String,
    private val printerAddress: MutableState<String?>,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // With no printer address set, the job ends before it groups anything or builds a printer.
        val address = printerAddress.value ?: return
        // The loops below destructure the result as category, then name, then variant, down to a
        // list of items. Any failure here or in connecting happens outside the try, so it gets no
        // toast.
        val groups = kdsViewModel.groupSelectedReservations(selectedReservations)
        val printer = ReceiptPrinter(context)
        // Nothing is printed unless the printer at address connects.
        if (!printer.connectTo(address)) return
        // The paper size defaults to 80 when the preference is unset, and the line width is
        // derived from it.
        val paperSize = context.getSharedPreferences("POS_PREF", Context.MODE_PRIVATE).getInt("KDS_PAPER_SIZE", 80)
        val width = ReceiptPrinter.charsPerLine(paperSize)
        try {
            ReceiptPrinter.printLine("$date $time")
            ReceiptPrinter.printSeparator(width)
            // Each category prints an emphasized heading, its item lines, then a separator.
            // Emphasis is switched back off before the item lines.
            for ((category, byName) in groups) {
                printer.setEmphasis(paperSize, true)
                ReceiptPrinter.printLine(category)
                printer.setEmphasis(paperSize, false)
                for ((name, byVariant) in byName) {
                    for ((variant, items) in byVariant) {
                        // Quantities are summed as Doubles. For example, 1.0 and 1.5 give 2.5,
                        // which prints as "2.5 x name"; 2.0 and 1.0 give 3.0, which prints as "3 x
                        // name".
                        val qty = items.sumOf { it.qty }
                        // Lines longer than the width are cut off, not wrapped. With a width of
                        // 32, only the first 32 characters print.
                        ReceiptPrinter.printLine("${formatQty(qty)} x $name".take(width))
                        ReceiptPrinter.printLine("  ($variant)".take(width))
                        // Repeated customer names appear once. If every name is empty, the joined
                        // text is blank and the line is skipped.
                        val customers = items.map(ReservationGroupItem::customerName).distinct().joinToString(", ")
                        if (customers.isNotBlank()) ReceiptPrinter.printLine("  $customers".take(width))
                    }
                }
                ReceiptPrinter.printSeparator(width)
            }
            // Blank lines are fed after the last separator.
            printer.printText("\n\n\n\n", true)
        } catch (e: Exception) {
            // Any exception inside the try stops the rest of the receipt. The message is shown as
            // a toast on the main dispatcher, because a Toast has to be shown from the main
            // thread.
            e.printStackTrace()
            withContext(Dispatchers.Main) { Toast.makeText(context, "Gagal mencetak: ${e.message}", Toast.LENGTH_LONG).show() }
        }
    }

    /** A whole quantity prints without decimals: 2.0 gives "2", 1.5 stays "1.5". */
    private fun formatQty(qty: Double): String =
        if (qty == Math.floor(qty) && !qty.isInfinite()) qty.toLong().toString() else qty.toString()
}
