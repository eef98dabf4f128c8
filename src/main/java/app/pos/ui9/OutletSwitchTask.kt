// The launched action of the profile screen's logout button in the two-pane layout (R8 merged its lambda class): counts the business data not yet synced, then opens the logout dialog.
package app.pos.ui9

import app.outlet.OutletSwitchViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * ShiftHistoryScreen hands it the outlet view model, the unsynced count (read by LogoutWarning and the dialog's
 * confirm button) and the dialog flag; the one-pane layout's button does the same (ContentLambda2Action).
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

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        syncStartEnabled(viewModel, switching as androidx.compose.runtime.MutableState<Boolean>, selection)
    }
}
