/*
 * Gson-mapped envelope pairing a status string with optional prediction data; either is null when
 * absent.
 */
package com.belraria.posandroid.network

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class StockPredictResponse(
    @SerializedName("status") val status: String? = null,
    @SerializedName("data") val data: StockPredictData? = null
)
