/*
 * One web order line mapped by Gson from JSON; qty is a Double and note may be null.
 */
package com.belraria.posandroid.network

import androidx.annotation.Keep

import com.google.gson.annotations.SerializedName

@Keep
data class WebOrderItem(
    @SerializedName("menu_name") val menuName: String,
    @SerializedName("qty") val qty: Double,
    @SerializedName("price") val price: Double,
    @SerializedName("note") val note: String?
)
