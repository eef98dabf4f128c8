/*
 * Pairs a status string with the list of DssItem entries returned for a DSS request.
 */
package com.belraria.posandroid.network

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class DssResponse(
    @SerializedName("status") val status: String,
    @SerializedName("data") val data: List<DssItem>
)
