// Background jobs on a transaction, launched in a view model's scope (one class for several callers, picked by kind).
package app.transactions

import app.sync.TransactionViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation

/**
 * Kind 5: reads the transaction with its items again from the database and hands it (or null when
 * it is gone) to onDone on the main thread.
 */
class TransactionJob(
    @JvmField val transactionId: Int,
    @JvmField val viewModel: Any?,
    @JvmField val onDone: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @JvmField val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            5 -> {
                val vm = viewModel as TransactionViewModel
                val callback = onDone as (Any?) -> Any?
                val fresh = withContext(Dispatchers.IO) {
                    vm.transactionDao.getAllTransactionsWithItems(transactionId).first().firstOrNull()
                }
                withContext(Dispatchers.Main) { callback(fresh) }
            }
            else -> throw IllegalStateException("TransactionJob kind $kind has no body")
        }
    }
}
