// The draft cleanup a finished sale launches: the sold draft leaves the outlet's stored drafts, then onDone (the cleanup's end trace) runs.
package app.draft

import app.core.DraftManager
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class DraftCleanupTask(
    private val draftManager: DraftManager,
    private val outletId: Int,
    private val draftId: String,
    private val onDone: Function0<*>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        draftManager.deleteDraft(draftId, outletId)
        onDone.invoke()
    }
}
