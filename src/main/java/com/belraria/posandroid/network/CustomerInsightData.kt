/*
 * Holds a customer insight report read through Gson, with segment summaries and at-risk and
 * champion customer lists.
 */
package com.belraria.posandroid.network

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class CustomerInsightData(
    @SerializedName("generated_at") val generatedAt: String? = null,
    @SerializedName("window_days") val windowDays: Int = 90,
    @SerializedName("total_customers") val totalCustomers: Int = 0,
    @SerializedName("segments") val segments: CustomerInsightSegments? = null,
    @SerializedName("at_risk_list") val atRiskList: List<CustomerInsightItem> = emptyList(),
    @SerializedName("champions_list") val championsList: List<CustomerInsightItem> = emptyList(),
)
