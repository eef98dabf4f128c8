package app.cart.ui

import android.content.Context
import app.core.DateUtils
import app.core.ReceiptPrinter
import app.core.TransactionSnapshot
import app.pos.ui2.ErrorToastSuspendLambda
import app.pos.ui2.ToastSuspendLambda
import java.util.concurrent.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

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
    // When the connection fails, a toast is shown on the main thread and nothing prints.
    val connected = printer.runInBackground(deviceAddress)
    if (!connected) {
        withContext(Dispatchers.Main, ToastSuspendLambda(15, toastContext, null))
        return
    }
    try {
        // The timestamp is taken once before the loop, so every copy shows the same date and time.
        val timestamp = DateUtils.formatSlashDateTime(System.currentTimeMillis())
        for (i in 0 until copies) {
            // The 1.5 s pause runs only between copies, so 3 copies wait 3 s in all; copies of
            // zero or less prints nothing but still shows the success toast.
            if (i > 0) {
                delay(1500L)
            }
            printer.printReceipt(
                storeName = storeName,
                receiptHeader = receiptHeader,
                receiptFooter = receiptFooter,
                receiptId = receiptData.trxId,
                customerName = receiptData.customerName,
                dateStr = timestamp,
                orderType = receiptData.orderType,
                tableNumber = receiptData.tableNumber,
                cartItems = receiptData.cartItems,
                subtotal = receiptData.subtotal,
                taxAmount = receiptData.taxAmount,
                grandTotal = receiptData.grandTotal,
                payAmount = receiptData.payAmount,
                operatorName = operatorName,
                receiptFontSizeSp = fontSize,
                logoPath = logoPath,
                cashierName = receiptData.cashierName,
                discountAmount = receiptData.discountAmount,
                discountNote = receiptData.discountNote,
                paymentMethod = receiptData.method
            )
        }
        withContext(Dispatchers.Main, ToastSuspendLambda(14, toastContext, null))
    } catch (e: CancellationException) {
        // Cancellation is rethrown so the coroutine stops instead of being reported as a print
        // error below.
        throw e
    } catch (e: Exception) {
        // Any other failure, even partway through the copies, shows an error toast on the main
        // thread.
        withContext(Dispatchers.Main, ErrorToastSuspendLambda(toastContext, e, null, 5))
    }
}
