package app.sync

import com.belraria.posandroid.data.IngredientEntity

internal suspend fun ingredientInsert(ingName: String, unitName: String, basePrice: Double, capacity: Double, viewModelMenu: IngredientMenuViewModel) {
    viewModelMenu.ingredientDao.insertIngredient(
        IngredientEntity(
            name = ingName,
            unit = unitName,
            remainingQuantity = capacity,
            quantityPerUnit = basePrice,
        )
    )
    // Refresh runs after the insert, so the reloaded data includes the new ingredient.
    viewModelMenu.refresh()
}
