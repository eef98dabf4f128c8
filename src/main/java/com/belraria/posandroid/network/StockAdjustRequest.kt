// Body of POST stock/adjust: one manual stock move on a menu, once per tx_uuid.
package com.belraria.posandroid.network

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

/**
 * type "set" (or "opname") puts the quantity as the new stock; "out" takes it away; any other
 * type adds it.
 */
@Keep
data class StockAdjustRequest(
    @SerializedName("menu_id") val menuId: Int,
    @SerializedName("type") val type: String,
    @SerializedName("quantity") val quantity: Double,
    @SerializedName("reason") val reason: String? = null,
    @SerializedName("tx_uuid") val txUuid: String? = null
)
