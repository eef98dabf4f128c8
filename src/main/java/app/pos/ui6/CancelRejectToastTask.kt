/*
 * Prints a message on a receipt printer on the IO dispatcher, and shows a long toast reporting a
 * rejected cancellation with its HTTP status. The two calls are independent of each other.
 */
package app.pos.ui6

import android.content.Context
import android.widget.Toast
import app.core.FlushOutputAction
import app.core.ReceiptPrinter
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class CancelRejectToastTask(
    private val context: Context,
    private val message: String,
    private val statusCode: Int? = null
) {
    /**
     * Any exception from creating the printer or running the flush is caught and dropped, so
     * callers never see a print failure.
     */
    suspend fun printAndFlush() {
        try {
            val printer = ReceiptPrinter(context)
            withContext(
                Dispatchers.IO,
                FlushOutputAction(printer, message, null, 0) as suspend CoroutineScope.() -> Unit
            )
        } catch (e: Exception) {
            // Ignore
        }
    }

    /**
     * Toast must be shown from a thread with a Looper, normally the main thread. A null statusCode
     * appears in the text as "null".
     */
    fun showRejectToast() {
        Toast.makeText(
            context,
            "Server menolak pembatalan (HTTP $statusCode): $message",
            Toast.LENGTH_LONG
        ).show()
    }
}
