// Answer of POST stock/adjust: the operation applied (or the earlier one with the same tx_uuid).
package com.belraria.posandroid.network

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class StockAdjustResponse(
    @SerializedName("status") val status: String? = null,
    @SerializedName("message") val message: String? = null,
    @SerializedName("data") val data: StockOperationData? = null
)
