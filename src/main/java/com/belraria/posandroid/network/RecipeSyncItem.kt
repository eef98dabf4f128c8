// One recipe line on the server: how much of an ingredient (by cloud id) one menu portion takes.
package com.belraria.posandroid.network

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

/**
 * The keys are camelCase, as in IngredientSyncItem.
 */
@Keep
data class RecipeSyncItem(
    @SerializedName("id") val id: Int = 0,
    @SerializedName("menuId") val menuId: Int = 0,
    @SerializedName("ingredientId") val ingredientId: Int = 0,
    @SerializedName("amountRequired") val amountRequired: Double = 0.0,
    // Sent by the device, whose ingredient ids are its own: the server finds the ingredient by its uuid.
    @SerializedName("ingredientUuid") val ingredientUuid: String? = null
)
