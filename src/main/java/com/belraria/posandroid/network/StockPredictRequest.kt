/*
 * Gson-serialized request body giving the history window in days, 30 by default.
 */
package com.belraria.posandroid.network

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class StockPredictRequest(
    @SerializedName("window_days") val windowDays: Int = 30
)
