/*
 * Prints a reservation as either a cashier receipt or a waiter checker. It shows a short toast
 * first, then runs the print block on the IO dispatcher. ReceiptPrintTask wraps the same call as a
 * coroutine block so a launcher can start it with fixed arguments.
 */
package app.reservation.ui

import android.content.Context
import android.widget.Toast
import app.core.PosTaskContinuation
import app.core.ReceiptPrinter
import receipt.KitchenPrintTask
import app.ui3.UiHelper
import com.belraria.posandroid.data.ReservationEntity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// type: 0 = cashier receipt, otherwise waiter checker
suspend fun receiptPrintKitchen(context: Context, reservation: ReservationEntity, type: Int) {
    when (type) {
        // Type 0 hands the printer to PosTaskContinuation with a final argument of 1. Any
        // exception, from building the printer or from printing, becomes a long error toast
        // instead of propagating to the caller.
        0 -> try { Toast.makeText(context, "Mencetak Struk Kasir...", Toast.LENGTH_SHORT).show(); val printer = ReceiptPrinter(context); withContext(Dispatchers.IO, PosTaskContinuation(printer, reservation, null, 1)) } catch (e: Exception) { UiHelper.showToastMessage("Gagal print: ", e.message, context, Toast.LENGTH_LONG) }
        else -> try { Toast.makeText(context, "Mencetak Checker Waiter...", Toast.LENGTH_SHORT).show(); val printer = ReceiptPrinter(context); withContext(Dispatchers.IO, KitchenPrintTask(printer, reservation, null)) } catch (e: Exception) { UiHelper.showToastMessage("Gagal print: ", e.message, context, Toast.LENGTH_LONG) }
    }
}

/** receiptPrintKitchen as the block ReservationLaunchTask launches: (context, reservation, continuation, type). */
class ReceiptPrintTask(
    private val context: Context,
    private val reservation: ReservationEntity,
    completion: Any?,
    private val type: Int
) : suspend (CoroutineScope) -> Unit {
    /**
     * Ignores the launching scope and delegates straight to receiptPrintKitchen with the stored
     * context, reservation and type.
     */
    override suspend fun invoke(scope: CoroutineScope) = receiptPrintKitchen(context, reservation, type)
}
