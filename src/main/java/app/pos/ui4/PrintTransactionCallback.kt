// The queued checker job of PrintReceiptJob (R8 merged its two lambdas): kind 0 "Checklist Waiter", kind 1 "Checker Dapur"; both print the waiter checklist of the order's items on the kitchen printer.
package app.pos.ui4

import android.content.Context
import com.belraria.posandroid.data.TransactionEntity
import kotlin.coroutines.Continuation

class PrintTransactionCallback(
    private val context: Context,
    private val address: String,
    private val transaction: TransactionEntity,
    private val items: List<*>,
    private val paperSize: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("unused") private val kind: Int
) : suspend () -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke() {
        PrintTransactionJob(context, address, transaction, items as List<app.sync.CartEntry>, paperSize)
    }
}
