// Answer of GET stock/operations/{tx_uuid}: whether and how a stock operation was applied.
package com.belraria.posandroid.network

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class StockOperationStatusResponse(
    @SerializedName("status") val status: String? = null,
    @SerializedName("message") val message: String? = null,
    @SerializedName("data") val data: StockOperationData? = null
)
