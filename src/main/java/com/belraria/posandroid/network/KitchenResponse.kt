/*
 * Wraps a list of kitchen orders in a status-plus-data JSON envelope.
 */
package com.belraria.posandroid.network

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class KitchenResponse(
    @SerializedName("status") val status: String,
    @SerializedName("data") val data: List<KitchenOrder>
)
