/*
 * Pairs a status string with DashboardData for the dashboard reply, and neither field has a
 * default value.
 */
package com.belraria.posandroid.network

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class DashboardResponse(
    @SerializedName("status") val status: String,
    @SerializedName("data") val data: DashboardData
)
