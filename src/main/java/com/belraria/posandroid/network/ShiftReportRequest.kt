/*
 * Carries one cashier shift's cash summary as a Gson request body, with each field's JSON key set
 * by its SerializedName annotation; the payment breakdown maps a name to a whole-number count or
 * amount.
 */
package com.belraria.posandroid.network

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

/**
 * Keep stops R8 or ProGuard from stripping or renaming this class for reflection-based Gson; when
 * the constructor is called without them, cashier_type defaults to "tunai" and the shift, start
 * time and outlet fields default to null.
 */
@Keep
data class ShiftReportRequest(
    @SerializedName("app_uuid") val appUuid: String,
    @SerializedName("date") val date: String,
    @SerializedName("cashier_name") val cashierName: String,
    @SerializedName("capital_in") val capitalIn: Double,
    @SerializedName("cash_sales") val cashSales: Double,
    @SerializedName("total_expense") val totalExpense: Double,
    @SerializedName("cash_drop") val cashDrop: Double,
    @SerializedName("expected_cash") val expectedCash: Double,
    @SerializedName("actual_cash") val actualCash: Double,
    @SerializedName("payment_breakdown") val paymentBreakdown: Map<String, Int>,
    @SerializedName("cashier_type") val cashierType: String = "tunai",
    @SerializedName("shift_id") val shiftId: Int? = null,
    @SerializedName("start_time") val startTime: String? = null,
    @SerializedName("outlet_id") val outletId: Int? = null
)
