/*
 * Wraps a metrics reply: a status string and its DashboardMetricsData, and each stays null when
 * its key is missing.
 */
package com.belraria.posandroid.network

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class DashboardMetricsResponse(
    @SerializedName("status") val status: String? = null,
    @SerializedName("data") val data: DashboardMetricsData? = null
)
