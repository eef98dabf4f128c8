/*
 * Splits one stored transaction into splitCount unpaid bills on an IO coroutine. The original row
 * becomes split 1 with the base share plus the remainder. Splits 2..n are inserted as copies with
 * new UUIDs, each with clones of every item at qty divided by splitCount. Missing data or an
 * exception ends in a main-thread toast, success in the callback, and isProcessing is cleared in
 * every outcome.
 */
package app.sync

import androidx.lifecycle.viewModelScope
import app.core.DateUtils
import app.core.UuidRateLimiter
import app.ui.SplitActionLambda
import app.ui3.ToastPresenter
import com.belraria.posandroid.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.util.UUID

/**
 * Split a transaction into multiple parts with equal amounts distribution
 */
fun PaymentViewModel.splitTransactionCoroutine2(
    transactionId: Int,
    splitCount: Int,
    toastPresenter: ToastPresenter,
    callback: SplitActionLambda
) {
    viewModelScope.launch(Dispatchers.IO) {
        try {
            val originalTransaction = transactionDao.getTransactionById(transactionId)
            if (originalTransaction == null) {
                withContext(Dispatchers.Main) {
                    android.widget.Toast.makeText(toastPresenter.context, R.string.kode_189, android.widget.Toast.LENGTH_SHORT).show()
                }
                return@launch
            }

            val items = transactionDao.getItemsByTransactionId(transactionId)
            if (items.isEmpty()) {
                withContext(Dispatchers.Main) {
                    android.widget.Toast.makeText(toastPresenter.context, R.string.kode_196, android.widget.Toast.LENGTH_SHORT).show()
                }
                return@launch
            }

            // Text after the first "(" is kept as a suffix, e.g. "Ana (Table 3)" gives orig_name
            // "Ana" and d_c " (Table 3)", so each split label sits before the bracket part.
            var d_c = ""
            if (originalTransaction.customerName.contains("(")) {
                d_c = " (${originalTransaction.customerName.substringAfter("(").trim()}"
            }
            var orig_name = originalTransaction.customerName
            if (originalTransaction.customerName.contains("(")) {
                orig_name = originalTransaction.customerName.substringBefore("(").trim()
            }
            
            val totalAmount = originalTransaction.totalAmount
            // With integer amounts, a total of 100 split 3 ways gives 33 with remainder 1, so
            // split 1 carries 34 and the others 33. A splitCount of 0 throws ArithmeticException,
            // which the catch block reports.
            val splitAmount = totalAmount / splitCount
            val remainder = totalAmount % splitCount

            // Create new split transactions
            for (i in 1 until splitCount) {
                // i runs from 1 to splitCount-1, so the labels start at 2 and label 1 stays with
                // the original row. A splitCount of 1 inserts nothing.
                val newTransactionName = "$orig_name - Split ${i + 1}/$splitCount$d_c"

                val newUuid = UUID.randomUUID().toString()
                val newTransaction = originalTransaction.copy(
                    id = 0,
                    uuid = newUuid,
                    date = System.currentTimeMillis(),
                    customerName = newTransactionName,
                    totalAmount = splitAmount,
                    payAmount = 0,
                    status = "Belum Lunas",
                    discountAmount = 0,
                    splitName = "Split ${splitCount} Pax dari #${originalTransaction.id}"
                )

                // id = 0 lets the insert assign a fresh row id, and the returned id links the
                // cloned items below.
                val newTransactionId = transactionDao.insertTransaction(newTransaction).toInt()

                // Clone items to new transaction
                items.forEach { item ->
                    val newItem = item.copy(
                        id = 0,
                        transactionId = newTransactionId,
                        qty = item.qty / splitCount,
                        itemStatus = item.itemStatus ?: "Pending"
                    )
                    // Clones are built from the items list read once before any update, so the
                    // original row's qty changes cannot affect them.
                    transactionDao.insertOrderItem(newItem)
                }
            }

            // Update original transaction (first split)
            items.forEach { item ->
                transactionDao.updateOrderItemQty(item.id, item.qty / splitCount)
            }

            // Update original transaction amount for first split
            val updatedOriginalTransaction = originalTransaction.copy(
                customerName = "$orig_name - Split 1/$splitCount$d_c",
                totalAmount = splitAmount + remainder,
                payAmount = 0,
                status = "Belum Lunas"
            )
            transactionDao.updateTransaction(updatedOriginalTransaction)

            // Record the UUID of the updated transaction
            UuidRateLimiter.recordUuid(originalTransaction.uuid)

            withContext(Dispatchers.Main) {
                callback.invoke()
            }

        } catch (e: Exception) {
            withContext(Dispatchers.Main) {
                app.core.AppLog.errorWithCause("SPLIT_BILL", "Error splitting bill: ${e.message}", e)
                android.widget.Toast.makeText(toastPresenter.context, "Error splitting bill: ${e.message}", android.widget.Toast.LENGTH_SHORT).show()
            }
        } finally {
            // This also runs after the early returns for a missing transaction or empty items.
            isProcessing.set(false)
        }
    }
}
