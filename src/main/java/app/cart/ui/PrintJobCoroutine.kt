/*
 * Prints one transaction's receipt a given number of times on a printer reached by address, and
 * reports the outcome in a toast. PrintJobCoroutine only stores its arguments and forwards them to
 * printJob when the coroutine runs. printJob first connects, which suspends until ReceiptPrinter
 * reports a result. Only after a successful connection does it format the receipt and print each
 * copy in turn. Every outcome (no connection, success or failure) ends with a toast shown on the
 * main dispatcher.
 */
package app.cart.ui

import android.content.Context
import app.core.DateUtils
import app.core.ReceiptPrinter
import app.core.TransactionSnapshot
import java.util.concurrent.CancellationException
import android.widget.Toast
import app.sync.CartEntry
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

/** Coroutine body of the print button: prints [copies] receipts of one transaction. */
class PrintJobCoroutine(
    private val appContext: Context,
    private val deviceAddress: String,
    private val copies: Int,
    private val storeName: String,
    private val receiptHeader: String,
    private val receiptFooter: String,
    private val receiptData: TransactionSnapshot,
    private val operatorName: String,
    private val fontSize: Int,
    private val logoPath: String,
    private val toastContext: Context,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope argument is not used; all work is done by printJob with the stored values.
     */
    override suspend fun invoke(scope: CoroutineScope) = printJob(
        appContext, deviceAddress, copies, storeName, receiptHeader, receiptFooter, receiptData,
        operatorName, fontSize, logoPath, toastContext
    )
}

suspend fun printJob(
    appContext: Context,
    deviceAddress: String,
    copies: Int,
    storeName: String,
    receiptHeader: String,
    receiptFooter: String,
    receiptData: TransactionSnapshot,
    operatorName: String,
    fontSize: Int,
    logoPath: String,
    toastContext: Context
) {
    val printer = ReceiptPrinter(appContext)
    // This call is outside the try block, so an exception thrown while connecting reaches the
    // caller rather than the error toast.
    val connected = printer.runInBackground(deviceAddress)
    if (!connected) {
        // Android shows toasts from the main thread, so each toast switches to Dispatchers.Main.
        // Returning here means nothing is printed.
        withContext(Dispatchers.Main) { Toast.makeText(toastContext, "Gagal koneksi printer.", Toast.LENGTH_LONG).show() }
        return
    }
    try {
        // The time is taken once, so every copy shows the same timestamp.
        val timestamp = DateUtils.formatSlashDateTime(System.currentTimeMillis())
        // With copies at 0 or less the loop body never runs, and the success toast still follows.
        for (i in 0 until copies) {
            if (i > 0) {
                // The pause is only between copies. For example, copies = 3 prints at 0 s, then
                // after 1.5 s, then after another 1.5 s.
                delay(1500L)
            }
            // By position, as printReceipt takes them: store name, address (receiptHeader) and phone (receiptFooter) head
            // the receipt; operatorName is its footer, fontSize the paper size (58 or 80 mm) and logoPath the website.
            @Suppress("UNCHECKED_CAST")
            printer.printReceipt(
                storeName, receiptHeader, receiptFooter, receiptData.trxId, receiptData.customerName, timestamp,
                receiptData.orderType, receiptData.tableNumber, receiptData.cartItems as List<CartEntry>,
                receiptData.subtotal, receiptData.taxAmount, receiptData.serviceCharge, receiptData.packagingFee,
                receiptData.grandTotal, receiptData.payAmount, operatorName, fontSize, logoPath,
                receiptData.cashierName, receiptData.discountAmount, receiptData.discountNote,
                receiptData.method
            )
        }
        // Reached only after every copy has printed.
        withContext(Dispatchers.Main) { Toast.makeText(toastContext, "Cetak Berhasil!", Toast.LENGTH_SHORT).show() }
    } catch (e: CancellationException) {
        // Coroutine cancellation uses this exception type. Rethrowing it keeps a cancelled job
        // from being reported as a print failure by the catch below.
        throw e
    } catch (e: Exception) {
        // A failure in any copy stops the remaining copies and shows the exception message.
        withContext(Dispatchers.Main) { Toast.makeText(toastContext, "Gagal mencetak: ${e.message}", Toast.LENGTH_LONG).show() }
    }
}

/** ReceiptPrinter.runInBackground (a suspend function in its Java form): connects to the printer at address. */
private suspend fun ReceiptPrinter.runInBackground(address: String): Boolean =
    suspendCoroutineUninterceptedOrReturn<Any?> { c -> runInBackground(address, rc.d_2.of<Any?>(c)) } as Boolean
