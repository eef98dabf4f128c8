// Coroutine bodies kept under one class and chosen by kind (R8-merged suspend lambdas); kind 2: the catalog menu sync.
package app.support

import app.catalog.ui.MenuViewModel
import app.media.describeError
import kotlinx.coroutines.CoroutineScope

/**
 * Kind 2: a = the catalog MenuViewModel, b = the error callback (gets the message), c = the success
 * callback. Pulls the menus from the server with isSyncing raised for the whole call. Kind 0 (the
 * text toolbar request of app.capture2.CaptureController) is not written yet and fails naming the kind.
 */
class CoroutineBody(
    @JvmField val a: Any?,
    @JvmField val b: Any?,
    @JvmField val c: Any?,
    @JvmField val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    /** With the completion the compiled lambda took; a body with two captured values passes null for c. */
    constructor(a: Any?, b: Any?, c: Any?, completion: Any?, kind: Int) : this(a, b, c, kind)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            2 -> syncMenus(a as MenuViewModel, b as (String) -> Any?, c as () -> Any?)
            else -> throw IllegalStateException("CoroutineBody kind $kind has no body yet")
        }
    }

    private suspend fun syncMenus(viewModel: MenuViewModel, onError: (String) -> Any?, onComplete: () -> Any?) {
        viewModel.isSyncing.value = true
        try {
            val result = viewModel.repository.syncMenus()
            val failure = result.exceptionOrNull()
            if (failure == null) onComplete() else onError(describeError(failure))
        } finally {
            viewModel.isSyncing.value = false
        }
    }
}
