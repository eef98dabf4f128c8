// Launchable blocks of the order screens (R8-merged, one class under the name its callers use): kind 0 runs startPayment, kind 4 goToEnd; kind 2 (a long-press action of variant 9 of TransactionActionLambda) has no body in the sources.
package app.pos.ui9

import android.content.Context
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import app.outlet.OutletSwitchViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class OrderCoroutine private constructor(
    private val kind: Int,
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val fourth: Any?,
) : suspend (CoroutineScope) -> Unit {

    /** Kind 0: (context, package name, payment method, loading, continuation, 0); kind 4: (list state, selected id, items, footer shown, continuation, 4). */
    constructor(first: Any?, second: Any?, third: Any?, fourth: Any?, continuation: Continuation<*>?, kind: Int) :
        this(kind, first, second, third, fourth)

    /** Kind 2: (view model, selected index, result, continuation, 2). */
    constructor(
        viewModel: OutletSwitchViewModel,
        selectedIndex: MutableIntState,
        resultState: MutableState<*>,
        continuation: Continuation<*>?,
        kind: Int,
    ) : this(kind, viewModel, selectedIndex, resultState, null)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> startPayment(first as Context, second as String, third as String, fourth as MutableState<Boolean>)
            4 -> goToEnd(first as n1.t_2, second as State<String?>, fourth as State<Boolean>, third as State<List<*>>)
            else -> throw UnsupportedOperationException("OrderCoroutine kind $kind: its body is not in the sources")
        }
    }
}
