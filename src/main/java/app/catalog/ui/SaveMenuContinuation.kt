/*
 * Creates a menu item from the fields captured at construction. It checks the stock value first,
 * then inserts the item locally under a generated negative id. It then runs the feedback callback,
 * and finally passes the same fields and id to the repository's server call. One instance saves
 * exactly one item per invocation.
 */
package app.catalog.ui

import android.net.Uri
import app.pos.ui9.SaveFeedbackAction
import com.belraria.posandroid.data.MenuEntity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class SaveMenuContinuation(
    private val stock: Double,
    private val owner: MenuViewModel,
    private val imageUri: Uri?,
    private val name: String,
    private val category: String,
    private val price: Int,
    private val costPrice: Int,
    private val hasVariant: Boolean,
    private val unit: String,
    private val isKds: Boolean,
    private val variantConfig: String?,
    private val callback: SaveFeedbackAction,
) : suspend (CoroutineScope) -> Unit {
    constructor(
        stock: Double, owner: MenuViewModel, imageUri: Uri?, name: String, category: String, price: Int,
        costPrice: Int, hasVariant: Boolean, unit: String, isKds: Boolean, variantConfig: String?,
        callback: SaveFeedbackAction, completion: Any?,
    ) : this(stock, owner, imageUri, name, category, price, costPrice, hasVariant, unit, isKds, variantConfig, callback)

    override suspend fun invoke(scope: CoroutineScope) {
        // A negative stock is rejected, except exactly -1.0 (stock not tracked), which passes through.
        if (stock < 0 && stock != -1.0) {
            // On rejection, only this message is set; nothing is inserted, called back or sent.
            owner.loadingState.value = "Format stok tidak valid!"
            return
        }
        // The id is the negated current time modulo 1,000,000, so it falls between -999,999 and 0;
        // a time ending in 123456 gives -123456.
        val generatedId = -(System.currentTimeMillis() % 1000000).toInt()
        owner.menuDao.insertMenu(
            MenuEntity(
                id = generatedId,
                name = name,
                category = category,
                price = price,
                costPrice = costPrice,
                stock = stock,
                hasVariant = hasVariant,
                unit = unit,
                isKds = isKds,
                imagePath = imageUri?.toString(),
                variantConfig = variantConfig,
            ),
        )
        // The callback runs on the main thread after the local insert and before
        // repository.addMenuToServer, so it does not wait for that call.
        withContext(Dispatchers.Main) {
            callback()
        }
        // Gets the same generated id as the local row, along with the same field values, the
        // optional image Uri included.
        owner.repository.addMenuToServer(
            localId = generatedId,
            name = name,
            price = price,
            category = category,
            stock = stock,
            imageUri = imageUri,
            hasVariant = hasVariant,
            costPrice = costPrice,
            unit = unit,
            isKds = isKds,
            variantConfig = variantConfig,
        )
    }
}
