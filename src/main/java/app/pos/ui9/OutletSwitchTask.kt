// The launched outlet switch of the outlet picker (R8 merged its lambda class): switches to the picked outlet through the view model.
package app.pos.ui9

import app.outlet.OutletSwitchUiState
import app.outlet.OutletSwitchViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * selection holds the picked outlet's id. With an outlet of that id in the list, the switching flag
 * is raised and the view model switches; its result lowers the flag again. With none, nothing runs.
 */
class OutletSwitchTask(
    private val viewModel: OutletSwitchViewModel,
    private val selection: androidx.compose.runtime.MutableIntState,
    private val switching: androidx.compose.runtime.MutableState<Any?>,
    private val kind: Int
) : suspend (CoroutineScope) -> Unit {
    /** The launch form: the completion slot is unused (the block runs as its own coroutine). */
    constructor(
        viewModel: OutletSwitchViewModel, selection: androidx.compose.runtime.MutableIntState,
        switching: androidx.compose.runtime.MutableState<Any?>,
        @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?, kind: Int
    ) : this(viewModel, selection, switching, kind)

    override suspend fun invoke(scope: CoroutineScope) {
        val state = viewModel.uiState.value as? OutletSwitchUiState ?: return
        val outlet = state.outlets?.firstOrNull { it.id == selection.intValue } ?: return
        switching.value = true
        viewModel.switchOutlet(viewModel.contextHelper, outlet, app.callback.Function1 {
            switching.value = false
            kotlin.Unit
        })
    }
}
