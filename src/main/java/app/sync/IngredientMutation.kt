package app.sync

import com.belraria.posandroid.data.IngredientEntity

class IngredientMutation(
    private val caseIndex: Int,
    private val owner: IngredientMenuViewModel,
    private val ingredient: IngredientEntity,
) {

    suspend fun run() {
        val ingredientDao = owner.ingredientDao
        // Case 0 deletes the ingredient; any other value updates it.
        if (caseIndex == 0) {
            ingredientDao.deleteIngredient(ingredient)
        } else {
            ingredientDao.updateIngredient(ingredient)
        }
        // Refresh runs only after the DAO write returns.
        owner.refresh()
    }
}
