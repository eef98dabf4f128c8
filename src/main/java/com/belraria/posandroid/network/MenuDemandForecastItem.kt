/*
 * Holds one record decoded by Gson from JSON, with each snake_case key mapped to a camelCase
 * property through @SerializedName. Every property is nullable and defaults to null, so a key
 * missing from the payload leaves its property null.
 */
package com.belraria.posandroid.network

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class MenuDemandForecastItem(
    @SerializedName("id") val id: Long? = null,
    @SerializedName("menu_id") val menuId: Long? = null,
    @SerializedName("menu_name") val menuName: String? = null,
    @SerializedName("menu_category") val menuCategory: String? = null,
    @SerializedName("target_date") val targetDate: String? = null,
    @SerializedName("cutoff_date") val cutoffDate: String? = null,
    @SerializedName("predicted_quantity") val predictedQuantity: Double? = null,
    @SerializedName("lower_bound_p10") val lowerBoundP10: Double? = null,
    @SerializedName("upper_bound_p90") val upperBoundP90: Double? = null,
    @SerializedName("uom") val uom: String? = null,
    @SerializedName("model_version") val modelVersion: String? = null,
    @SerializedName("feature_version") val featureVersion: String? = null,
    @SerializedName("serving_origin") val servingOrigin: String? = null,
    @SerializedName("history_status") val historyStatus: String? = null,
    @SerializedName("generated_at") val generatedAt: String? = null
)
