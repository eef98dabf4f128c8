// The job a recipe row's delete button launches (ReservationUiAction kind 17 and up): deletes the row, then reloads that menu's recipe.
package app.tasks2

import app.recipe.RecipeRepository
import com.belraria.posandroid.data.RecipeEntity
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class DelayedRequestJob(
    private val repository: RecipeRepository,
    private val recipe: RecipeEntity,
    private val kind: Int,
) : app.callback.h_2 {

    /** As the Java caller launches it: (repository, recipe, completion, kind). */
    constructor(repository: RecipeRepository, recipe: RecipeEntity, completion: Continuation<*>?, kind: Int) :
        this(repository, recipe, kind)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(receiver: Any?, completion: Any?): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)

    suspend fun run() {
        val dao = repository.ingredientDao
        dao.deleteRecipe(recipe)
        // The state is read back from the DAO, as the recipe loader does, so it shows what is stored.
        repository.recipeState.value = dao.getRecipeForMenu(recipe.menuId)
    }
}
