/*
 * Holds the top-level forecast reply: a status, a server message and the DemandForecastData
 * payload, all null when missing.
 */
package com.belraria.posandroid.network

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class DemandForecastResponse(
    @SerializedName("status")  val status: String? = null,
    @SerializedName("message") val message: String? = null,
    @SerializedName("data")    val data: DemandForecastData? = null
)
