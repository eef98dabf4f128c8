/*
 * Gson-mapped counts of menus at each alert level (out, critical, warn, ok); absent fields read as
 * zero.
 */
package com.belraria.posandroid.network

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class StockPredictAlert(
    @SerializedName("out") val out: Int = 0,
    @SerializedName("critical") val critical: Int = 0,
    @SerializedName("warn") val warn: Int = 0,
    @SerializedName("ok") val ok: Int = 0
)
