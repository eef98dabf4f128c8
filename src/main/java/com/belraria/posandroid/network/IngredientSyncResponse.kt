/*
 * Gson model for the top-level ingredient sync reply, holding a status string and a nested data
 * object.
 */
package com.belraria.posandroid.network

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class IngredientSyncResponse(
    @SerializedName("status")
    val status: String? = null,
    @SerializedName("data")
    val data: IngredientSyncData? = null
)
