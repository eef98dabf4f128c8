/*
 * Gson-mapped prediction payload holding the window size, menu total, alert counts and one
 * prediction row per menu.
 */
package com.belraria.posandroid.network

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

/**
 * Every parameter has a default, so missing fields decode as a 30-day window and an empty list.
 */
@Keep
data class StockPredictData(
    @SerializedName("generated_at") val generatedAt: String? = null,
    @SerializedName("window_days") val windowDays: Int = 30,
    @SerializedName("total_menus") val totalMenus: Int = 0,
    @SerializedName("alerts") val alerts: StockPredictAlert? = null,
    @SerializedName("data") val data: List<StockPredictionItem> = emptyList()
)
