/*
 * Gson model for one ingredient record in a sync payload, with defaults so that missing JSON
 * fields become zero or empty.
 */
package com.belraria.posandroid.network

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class IngredientSyncItem(
    @SerializedName("id")
    val id: Int = 0,
    @SerializedName("name")
    val name: String = "",
    @SerializedName("unit")
    val unit: String = "",
    @SerializedName("costPerUnit")
    val costPerUnit: Double = 0.0,
    @SerializedName("uuid")
    val uuid: String = ""
)
