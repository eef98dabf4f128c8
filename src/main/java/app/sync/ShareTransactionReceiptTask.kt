// shareTransactionReceipt as the block ReceiptAction (kind 2) launches, with its arguments in the order that caller gives them.
package app.sync

import app.core.TransactionSnapshot

/**
 * The lifecycle owner, both scopes and the completion are accepted only so the caller's argument
 * order fits, and none of them is stored; the remaining values are kept for the share call.
 */
class ShareTransactionReceiptTask(
    private val context: android.content.Context,
    @Suppress("UNUSED_PARAMETER") lifecycleOwner: androidx.lifecycle.w,
    @Suppress("UNUSED_PARAMETER") receiptScope: r6.e_2,
    @Suppress("UNUSED_PARAMETER") lifecycleScope: androidx.lifecycle.k1_2?,
    private val snapshot: TransactionSnapshot,
    private val outletName: String,
    private val cashierName: String,
    private val osName: String,
    private val paymentAmt: Int,
    private val paymentMethod: String,
    private val onlineMethod: String,
    @Suppress("UNUSED_PARAMETER") completion: Any?
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * The scope is ignored, and the arguments are passed in a different order from the
     * constructor's, with outletName ahead of snapshot.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) =
        shareTransactionReceipt(context, outletName, snapshot, cashierName, osName, paymentAmt, paymentMethod, onlineMethod)
}
