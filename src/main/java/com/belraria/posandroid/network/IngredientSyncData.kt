// The "data" of GET inventory/ingredients: the outlet's ingredients and menu recipes.
package com.belraria.posandroid.network

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class IngredientSyncData(
    @SerializedName("ingredients") val ingredients: List<IngredientSyncItem> = emptyList(),
    @SerializedName("recipes") val recipes: List<RecipeSyncItem> = emptyList()
)
