/*
 * Holds the fields for opening a cashier shift, each written under its @SerializedName key.
 */
package com.belraria.posandroid.network

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

/**
 * When omitted in Kotlin, cashierType defaults to "tunai" and outletId to null; startTime is an
 * already formatted string.
 */
@Keep
data class OpenShiftRequest(
    @SerializedName("cashier_name") val cashierName: String,
    @SerializedName("start_cash") val startCash: Double,
    @SerializedName("start_time") val startTime: String,
    @SerializedName("cashier_type") val cashierType: String = "tunai",
    @SerializedName("outlet_id") val outletId: Int? = null
)
