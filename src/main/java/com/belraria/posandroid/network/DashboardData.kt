/*
 * Holds the dashboard summary: the today_omset value kept as a string, today's count, low-stock
 * ServerMenuItem entries, ChartData and recent ServerTransactionItem entries, each bound to its
 * snake_case key.
 */
package com.belraria.posandroid.network

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class DashboardData(
    @SerializedName("today_omset") val todayOmset: String,
    @SerializedName("today_count") val todayCount: Int,
    @SerializedName("low_stock_menus") val lowStockMenus: List<ServerMenuItem>,
    @SerializedName("chart") val chart: ChartData,
    @SerializedName("recent_transactions") val recentTransactions: List<ServerTransactionItem>
)
