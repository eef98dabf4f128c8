/*
 * Gson-mapped prediction row for one menu: stock on hand, 7- and 30-day daily averages, trend,
 * forecasts, days until out and an alert level string.
 */
package com.belraria.posandroid.network

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

/**
 * Missing fields take the defaults, so alertLevel reads "OK" and hasHistory reads false; category
 * and unit stay nullable.
 */
@Keep
data class StockPredictionItem(
    @SerializedName("menu_id") val menuId: Int = 0,
    @SerializedName("name") val name: String = "",
    @SerializedName("category") val category: String? = null,
    @SerializedName("unit") val unit: String? = null,
    @SerializedName("current_stock") val currentStock: Double = 0.0,
    @SerializedName("avg_daily_7d") val avgDaily7d: Double = 0.0,
    @SerializedName("avg_daily_30d") val avgDaily30d: Double = 0.0,
    @SerializedName("trend") val trend: Double = 0.0,
    @SerializedName("predicted_7d") val predicted7d: Double = 0.0,
    @SerializedName("predicted_30d") val predicted30d: Double = 0.0,
    @SerializedName("days_until_out") val daysUntilOut: Int = 0,
    @SerializedName("alert_level") val alertLevel: String = "OK",
    @SerializedName("has_history") val hasHistory: Boolean = false
)
