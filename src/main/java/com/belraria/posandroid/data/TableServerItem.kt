/*
 * Holds one table record parsed by Gson, mapping snake_case JSON keys onto these properties.
 */
package com.belraria.posandroid.data

import com.google.gson.annotations.SerializedName

data class TableServerItem(
    val id: Int,
    val number: String,
    val area: String,
    @SerializedName("outlet_id") val outletId: Int? = null,
    @SerializedName("is_occupied") val isOccupied: Any?,
    @SerializedName("active_trx_id") val activeTrxId: String? = null,
    @SerializedName("updated_at") val updatedAt: String? = null
)
