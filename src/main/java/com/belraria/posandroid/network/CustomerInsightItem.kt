/*
 * Holds one customer's visit, spending, loyalty, recency and churn figures, read by Gson from a
 * JSON object whose snake_case keys are bound to these properties through @SerializedName.
 */
package com.belraria.posandroid.network

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

/**
 * Every parameter has a default, so Kotlin also emits a no-argument constructor for Gson to use,
 * and a key missing from the JSON keeps its default; for example, an absent segment stays NEW.
 */
@Keep
data class CustomerInsightItem(
    @SerializedName("customer_id")
    val customerId: Int = 0,
    @SerializedName("name")
    val name: String = "",
    @SerializedName("phone")
    val phone: String? = null,
    @SerializedName("visit_count")
    val visitCount: Int = 0,
    @SerializedName("total_spent")
    val totalSpent: Double = 0.0,
    @SerializedName("loyalty_points")
    val loyaltyPoints: Int = 0,
    @SerializedName("last_visit_at")
    val lastVisitAt: String? = null,
    @SerializedName("recency_days")
    val recencyDays: Int = 0,
    @SerializedName("churn_risk")
    val churnRisk: Int = 0,
    @SerializedName("segment")
    val segment: String = "NEW",
)
