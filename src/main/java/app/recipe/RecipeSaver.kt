/*
 * Inserts one recipe row for a menu and ingredient, reloads that menu's recipe into the repository
 * state, then runs the reset action on the main thread.
 */
package app.recipe

import app.pos.ui9.ResetStateAction
import com.belraria.posandroid.data.RecipeEntity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class RecipeSaver(
    private val menuId: Int,
    private val ingredientId: Int,
    private val amountRequired: Double,
    private val repository: RecipeRepository,
    private val action: ResetStateAction
) {
    suspend fun run() {
        val dao = repository.dao
        val entity = RecipeEntity(menuId = menuId, ingredientId = ingredientId, amountRequired = amountRequired)
        dao.insertRecipe(entity)
        val state = repository.state
        val recipe = dao.getRecipeForMenu(menuId)
        state.value = recipe
        // Running the action on Dispatchers.Main lets it touch UI even when run() is called from a
        // background dispatcher.
        withContext(Dispatchers.Main) { action.invoke() }
    }
}
