// The coroutine body behind an order type's row buttons: mode 1 makes it the default, mode 0 deletes it.
package app.ordertype2

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class LoadMode(
    private val viewModel: OrderTypeViewModel,
    private val id: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val mode: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (mode == 1) {
            viewModel.setDefaultNow(id)
        } else {
            viewModel.deleteNow(id)
        }
    }
}
