// The launched manual refresh of the web-order list (R8 merged its lambda class): fetches the orders again, then lowers the refreshing flag.
package app.sync

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class RefreshTask(
    private val orderViewModel: OrderViewModel,
    private val refreshing: androidx.compose.runtime.MutableState<Any?>,
    private val kind: Int
) : suspend (CoroutineScope) -> Unit {
    /** The launch form: the completion slot is unused (the block runs as its own coroutine). */
    constructor(
        orderViewModel: OrderViewModel, refreshing: androidx.compose.runtime.MutableState<Any?>,
        @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?, kind: Int
    ) : this(orderViewModel, refreshing, kind)

    override suspend fun invoke(scope: CoroutineScope) {
        // fetchWebOrders logs and swallows its own failures, so the flag is always lowered.
        orderViewModel.fetchWebOrders()
        refreshing.value = false
    }
}
