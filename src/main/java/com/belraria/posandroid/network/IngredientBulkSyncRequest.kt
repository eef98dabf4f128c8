// Body of POST inventory/ingredients/bulk-sync: the device's ingredients and recipes.
package com.belraria.posandroid.network

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class IngredientBulkSyncRequest(
    @SerializedName("ingredients") val ingredients: List<IngredientSyncItem>,
    @SerializedName("recipes") val recipes: List<RecipeSyncItem> = emptyList()
)
