// Adds one ingredient to a menu's recipe, republishes that menu's recipe rows, then runs the reset callback on the main thread.
package inventory

import app.recipe.RecipeRepository
import com.belraria.posandroid.data.RecipeEntity
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class AddRecipeIngredientJob(
    private val menuId: Int,
    private val ingredientId: Int,
    private val quantity: Double,
    private val repository: RecipeRepository,
    private val onAdded: () -> Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val dao = repository.ingredientDao
        dao.insertRecipe(RecipeEntity(menuId = menuId, ingredientId = ingredientId, amountRequired = quantity))
        repository.recipeState.value = dao.getRecipeForMenu(menuId)
        withContext(Dispatchers.Main) { onAdded() }
    }
}
