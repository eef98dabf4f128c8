/*
 * Carries the dashboard totals and the current shift's id and start time, which Gson fills from
 * the snake_case JSON keys.
 */
package com.belraria.posandroid.network

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

/**
 * Every parameter has a default, so a no-arg constructor exists and any key missing from the JSON
 * stays zero or null.
 */
@Keep
data class DashboardMetricsData(
    @SerializedName("total_omset") val totalOmset: Double = 0.0,
    @SerializedName("total_piutang") val totalPiutang: Double = 0.0,
    @SerializedName("total_expense") val totalExpense: Int = 0,
    @SerializedName("total_count") val totalCount: Int = 0,
    @SerializedName("gross_sales") val grossSales: Double = 0.0,
    @SerializedName("paid_amount") val paidAmount: Double = 0.0,
    @SerializedName("shift_id") val shiftId: Int? = null,
    @SerializedName("shift_start_time") val shiftStartTime: String? = null
)
