// The transaction history's paging effect: PosBackgroundTask case 0 under the name the history screen builds it by.
package app.pos.ui6

import kotlin.coroutines.Continuation

/** Built as LoadMoreEffect(listState, viewModel, loadingMoreState, hasMoreState, null, 0). */
class LoadMoreEffect(
    listState: Any?,
    viewModel: Any?,
    loadingMoreState: Any?,
    hasMoreState: Any?,
    completion: Continuation<*>?,
    caseId: Int
) : PosBackgroundTask(listState, viewModel, loadingMoreState, hasMoreState, completion, caseId)
