// The logout dialog's effect: while the dialog shows, counts the business data not yet synced to the server.
package app.pos.ui9

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.outlet.OutletSwitchViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Keyed on the dialog flag, so it runs again each time the dialog opens. The count covers transactions, expenses,
 * stock mutations and attendance; LogoutWarning warns when it is above zero. A failed count gives -1, which the
 * dialog treats like zero.
 */
class OutletRefreshCoroutine(
    val viewModel: OutletSwitchViewModel,
    val dialogVisible: MutableState<Boolean>,
    val unsyncedCount: MutableIntState,
    completion: Continuation<*>?
) : app.callback.h_2 {
    override fun invoke(receiver: Any?, completion: Any?): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(completion as Continuation<Any?>)

    suspend fun run() = syncStartOnce(viewModel, dialogVisible, unsyncedCount)
}
