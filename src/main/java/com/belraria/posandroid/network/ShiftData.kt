/*
 * Describes one cashier shift from the server; the opening cash and start time stay as raw
 * strings.
 */
package com.belraria.posandroid.network

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

/**
 * outletId defaults to null when Kotlin code omits it.
 */
@Keep
data class ShiftData(
    @SerializedName("id") val id: Int,
    @SerializedName("cashier_name") val cashierName: String,
    @SerializedName("start_cash") val startCash: String,
    @SerializedName("start_time") val startTime: String,
    @SerializedName("status") val status: String,
    @SerializedName("outlet_id") val outletId: Int? = null
)
