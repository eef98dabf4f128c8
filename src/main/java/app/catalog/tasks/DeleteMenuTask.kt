// The launched delete of a menu item (R8 merged its lambda class): removes it on the server and locally, then reports on the main thread.
package app.catalog.tasks

import app.catalog.ui.MenuViewModel
import app.core.AppLog
import com.belraria.posandroid.data.MenuEntity
import com.belraria.posandroid.network.RetrofitClient
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The local row is removed whatever the server answers (an unreachable server only logs), and
 * onDeleted (a no-argument callback, the deleted toast) runs on the main thread afterwards.
 */
class DeleteMenuTask(
    private val viewModel: MenuViewModel,
    private val menu: MenuEntity,
    private val onDeleted: () -> Any?,
    private val kind: Int
) : suspend (CoroutineScope) -> Unit {
    /** The launch form: the completion slot is unused (the block runs as its own coroutine). */
    constructor(
        viewModel: MenuViewModel, menu: MenuEntity, onDeleted: () -> Any?,
        @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?, kind: Int
    ) : this(viewModel, menu, onDeleted, kind)

    override suspend fun invoke(scope: CoroutineScope) {
        try {
            val response = RetrofitClient.getInstance().deleteMenu(menu.id)
            if (!response.isSuccessful) {
                AppLog.warn("MENU_DELETE", "Delete menu failed with code: ${response.code()}")
            }
        } catch (e: Exception) {
            AppLog.error("MENU_DELETE", "Exception deleting menu ${menu.id}: ${e.message}")
        }
        viewModel.menuDao.deleteMenu(menu)
        withContext(Dispatchers.Main) { onDeleted() }
    }
}
