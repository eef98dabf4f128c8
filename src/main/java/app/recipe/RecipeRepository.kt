// The recipe view model: the ingredient DAO and the recipe rows of the menu being edited.
package app.recipe

import androidx.lifecycle.ViewModel
import com.belraria.posandroid.data.IngredientDao
import com.belraria.posandroid.data.IngredientEntity
import com.belraria.posandroid.data.MenuDao
import com.belraria.posandroid.data.RecipeEntity
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Built by IngredientViewModelFactory kind 0. recipeState holds the recipe rows last read for a
 * menu (empty until a menu is loaded); the tasks that load or save a recipe write it.
 */
class RecipeRepository(
    @JvmField val ingredientDao: IngredientDao,
    @JvmField val menuDao: MenuDao,
) : ViewModel() {
    /** Every ingredient, as the expense screen lists them. */
    @JvmField
    val ingredients: Flow<List<IngredientEntity>> = ingredientDao.getAllIngredients()

    @JvmField
    val recipeState: MutableStateFlow<List<RecipeEntity>> = MutableStateFlow(emptyList())

    /** The same DAO as [ingredientDao], under the name the recipe saver uses. */
    val dao: IngredientDao
        get() = ingredientDao

    /** The same flow as [recipeState], under the name the recipe saver uses. */
    val state: MutableStateFlow<List<RecipeEntity>>
        get() = recipeState
}
