/*
 * Inserts a new ingredient row through the view model's DAO and then refreshes the view model. The
 * IngredientInsert class wraps the same call as a suspend block that takes a CoroutineScope, so a
 * caller can launch it.
 */
package app.sync

import com.belraria.posandroid.data.IngredientEntity
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal suspend fun ingredientInsert(ingName: String, unitName: String, basePrice: Double, capacity: Double, viewModelMenu: IngredientMenuViewModel) {
    viewModelMenu.ingredientDao.insertIngredient(
        IngredientEntity(
            name = ingName,
            unit = unitName,
            stock = capacity,
            costPerUnit = basePrice,
        )
    )
    viewModelMenu.refresh()
}

/** ingredientInsert as a launchable block, in the form the ingredient dialog builds: (name, unit, quantity, price, view model, continuation). */
class IngredientInsert(
    private val ingName: String,
    private val unitName: String,
    private val capacity: Double,
    private val basePrice: Double,
    private val viewModelMenu: IngredientMenuViewModel,
    continuation: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    /**
     * The constructor takes capacity before basePrice, but the function takes basePrice first.
     * Capacity becomes stock and basePrice becomes costPerUnit.
     */
    override suspend fun invoke(scope: CoroutineScope) = ingredientInsert(ingName, unitName, basePrice, capacity, viewModelMenu)
}
