package app.pos.ui4

import android.content.Context
import app.core.ReceiptPrinter
import com.belraria.posandroid.data.TransactionEntity

/** Waiter checklist background job. */
suspend fun PrintTransactionJob(context: Context, address: String, transaction: TransactionEntity, items: List<app.sync.CartEntry>, copies: Int): Boolean {
    // Prints only when the connection succeeds. The returned flag reports the connection, not
    // whether printing worked.
    val printer = ReceiptPrinter(context)
    val ok = printer.connectTo(address)
    if (ok) printer.printWaiterChecklist(transaction, items, copies)
    return ok
}

/** ReceiptPrinter.runInBackground (a suspend function in its Java form): connects to the printer at address. */
internal suspend fun ReceiptPrinter.connectTo(address: String): Boolean =
    kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { c -> runInBackground(address, rc.d_2.of<Any?>(c)) } as Boolean
