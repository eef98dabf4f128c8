package app.catalog.ui

import android.net.Uri
import app.pos.ui9.SaveFeedbackAction
import com.belraria.posandroid.data.MenuEntity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Saves a menu edit locally, then remotely. A changed stock is routed through the stock mutation
 * queue instead of the plain row update.
 */
internal class MenuStockUpdater(
    private val viewModel: MenuViewModel,
    private val menuId: Int,
    private val stock: Double,
    private val imageUri: Uri?,
    private val name: String,
    private val category: String,
    private val categoryId: Int,
    private val outletId: Int,
    private val active: Boolean,
    private val sku: String,
    private val featured: Boolean,
    private val description: String,
    private val syncScope: SaveFeedbackAction
) {
    private var existing: MenuEntity? = null
    private var stockChanged = false

    suspend fun run() {
        existing = viewModel.menuDao.getMenuById(menuId)
        // If no row is stored, nothing is written locally and no stock change is queued. Only the
        // remote update runs.
        stockChanged = existing != null && existing!!.stock != stock

        existing?.let {
            // A changed stock is kept as is here and applied through the stock mutation queue
            viewModel.menuDao.updateMenu(
                it.copy(
                    name = name,
                    category = category,
                    categoryId = categoryId,
                    outletId = outletId,
                    stock = if (stockChanged) it.stock else stock,
                    active = active,
                    sku = sku,
                    featured = featured,
                    imagePath = imageUri?.toString() ?: it.imagePath,
                    isSynced = false,
                    description = description
                )
            )
        }

        // The save feedback runs on the main thread after the local write and before any network
        // call.
        withContext(Dispatchers.Main) {
            syncScope.invoke()
        }

        if (stockChanged) {
            // Passes the new and the stored stock, e.g. 7 and 10.
            existing?.let { viewModel.processItem(menuId, stock, it.stock) }
        }

        existing = null
        // The full stock value is sent here whether it changed or not.
        viewModel.repository.updateMenu(
            menuId,
            name,
            categoryId,
            category,
            stock,
            imageUri,
            active,
            outletId,
            sku,
            featured,
            description
        )
    }
}
