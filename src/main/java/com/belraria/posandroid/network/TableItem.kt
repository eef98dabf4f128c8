// One table of GET tables: number, area and occupancy.
package com.belraria.posandroid.network

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

/**
 * isOccupied arrives as a number, a boolean or a string (0/1, true/false), so it is kept as read;
 * activeTrxId likewise arrives as a number or a string.
 */
@Keep
data class TableItem(
    @SerializedName("id") val id: Int = 0,
    @SerializedName("number") val number: String = "",
    @SerializedName("area") val area: String? = null,
    @SerializedName("is_occupied") val isOccupied: Any? = null,
    @SerializedName("active_trx_id") val activeTrxId: String? = null,
    @SerializedName("outlet_id") val outletId: Int? = null,
    @SerializedName("updated_at") val updatedAt: String? = null
)
