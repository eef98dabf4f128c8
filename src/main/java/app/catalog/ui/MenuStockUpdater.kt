/*
 * Saves an edited menu item in ordered steps: it loads the stored row by id and writes the new
 * fields locally while holding back a changed stock. It then runs the save feedback on the main
 * dispatcher, passes any stock change to the view model, and finally sends every field to the
 * server. The existing and stockChanged fields are set at the start of run and read by the later
 * steps.
 */
package app.catalog.ui

import android.net.Uri
import app.pos.ui9.SaveFeedbackAction
import com.belraria.posandroid.data.MenuEntity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class MenuStockUpdater(
    private val viewModel: MenuViewModel,
    private val menuId: Int,
    private val stock: Double,
    private val imageUri: Uri?,
    private val name: String,
    private val category: String,
    private val price: Int,
    private val costPrice: Int,
    private val hasVariant: Boolean,
    private val unit: String,
    private val isKds: Boolean,
    private val variantConfig: String?,
    private val syncScope: SaveFeedbackAction
) : suspend (CoroutineScope) -> Unit {
    constructor(
        viewModel: MenuViewModel, menuId: Int, stock: Double, imageUri: Uri?, name: String, category: String,
        price: Int, costPrice: Int, hasVariant: Boolean, unit: String, isKds: Boolean, variantConfig: String?,
        syncScope: SaveFeedbackAction, completion: Any?
    ) : this(viewModel, menuId, stock, imageUri, name, category, price, costPrice, hasVariant, unit, isKds, variantConfig, syncScope)

    private var existing: MenuEntity? = null
    private var stockChanged = false

    /**
     * Lets an instance be passed as a suspending block; all of the work happens in run.
     */
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        existing = viewModel.menuDao.getMenuById(menuId)
        // True only when a row exists and its stock differs, e.g. stored 5.0 and requested 7.0; a
        // missing row leaves it false and also skips the local write below.
        stockChanged = existing != null && existing!!.stock != stock

        existing?.let {
            // A changed stock is kept as is here and applied through the stock mutation queue
            viewModel.menuDao.updateMenu(
                it.copy(
                    name = name,
                    category = category,
                    price = price,
                    costPrice = costPrice,
                    stock = if (stockChanged) it.stock else stock,
                    hasVariant = hasVariant,
                    unit = unit,
                    isKds = isKds,
                    imagePath = imageUri?.toString() ?: it.imagePath,
                    isSynced = false,
                    variantConfig = variantConfig
                )
            )
        }

        withContext(Dispatchers.Main) {
            syncScope.invoke()
        }

        if (stockChanged) {
            // Receives the requested and the stored stock, e.g. (id, 7.0, 5.0), because the local
            // row written above still holds 5.0.
            existing?.let { viewModel.processItem(menuId, stock, it.stock) }
        }

        existing = null
        // Sends the requested stock whatever stockChanged is, even though the local row may still
        // hold the old value.
        viewModel.repository.updateMenuOnServer(
            menuId,
            name,
            price,
            category,
            stock,
            imageUri,
            hasVariant,
            costPrice,
            unit,
            isKds,
            variantConfig
        )
    }
}
