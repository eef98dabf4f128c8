package app.catalog.ui

import android.net.Uri
import app.pos.ui9.SaveFeedbackAction
import com.belraria.posandroid.data.MenuEntity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Saves a menu locally under a generated id and then passes the same id to the repository.
 */
internal class SaveMenuContinuation(
    private val price: Double,
    private val owner: MenuViewModel,
    private val imageUri: Uri?,
    private val name: String,
    private val type: String,
    private val cost: Int,
    private val stock: Int,
    private val option: Boolean,
    private val details: String,
    private val cashPrice: Boolean,
    private val taxProfile: String,
    private val callback: SaveFeedbackAction,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Negative prices are rejected, except exactly -1.0, which passes through.
        if (price < 0 && price != -1.0) {
            owner.loadingState.value = "Format stok tidak valid!"
            return
        }
        // The id falls in -999999..0. For example, a time of 1700000123456 ms gives -123456.
        val generatedId = -(System.currentTimeMillis() % 1000000).toInt()
        owner.menuDao.insertMenu(
            MenuEntity(
                id = generatedId,
                name = name,
                type = type,
                cost = cost,
                stock = stock,
                price = price,
                option = option,
                details = details,
                cashPrice = cashPrice,
                imageUri = imageUri?.toString(),
                taxProfile = taxProfile,
            ),
        )
        // The callback runs on the main thread after the local insert and before
        // repository.addMenu, so it does not wait for that call.
        withContext(Dispatchers.Main) {
            callback()
        }
        owner.repository.addMenu(
            localId = generatedId,
            name = name,
            cost = cost,
            type = type,
            price = price,
            imageUri = imageUri,
            option = option,
            stock = stock,
            details = details,
            cashPrice = cashPrice,
            taxProfile = taxProfile,
        )
    }
}
