// One closed (or open) shift of GET shift/history: cash figures and times as the server keeps them.
package com.belraria.posandroid.network

import androidx.annotation.Keep
import com.google.gson.JsonElement
import com.google.gson.annotations.SerializedName

/**
 * Times are "yyyy-MM-dd HH:mm:ss" strings; paymentDetails is the per-method breakdown, an object
 * or a JSON string.
 */
@Keep
data class ServerShiftItem(
    @SerializedName("id") val id: Int = 0,
    @SerializedName("app_uuid") val appUuid: String? = null,
    @SerializedName("cashier_name") val cashierName: String? = null,
    @SerializedName("created_at") val createdAt: String? = null,
    @SerializedName("start_time") val startTime: String? = null,
    @SerializedName("end_time") val endTime: String? = null,
    @SerializedName("start_cash") val startCash: Double = 0.0,
    @SerializedName("total_cash_sales") val totalCashSales: Double = 0.0,
    @SerializedName("total_expense") val totalExpense: Double = 0.0,
    @SerializedName("cash_drop") val cashDrop: Double = 0.0,
    @SerializedName("expected_cash") val expectedCash: Double = 0.0,
    @SerializedName("end_cash") val endCash: Double = 0.0,
    @SerializedName("total_sales") val totalSales: Double? = null,
    @SerializedName("payment_details") val paymentDetails: JsonElement? = null
)
