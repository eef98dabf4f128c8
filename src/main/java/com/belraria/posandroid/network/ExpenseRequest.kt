/*
 * Carries the body of an outgoing expense; unlike ExpenseItem it has no id, time, supplier, fund
 * source or flags.
 */
package com.belraria.posandroid.network

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

/**
 * Kotlin fills qty with 1.0 and unit_price with 0.0 when a caller leaves them out.
 */
@Keep
data class ExpenseRequest(
    @SerializedName("name") val name: String,
    @SerializedName("amount") val amount: Double,
    @SerializedName("qty") val qty: Double? = 1.0,
    @SerializedName("unit_price") val unit_price: Double? = 0.0,
    @SerializedName("category") val category: String,
    @SerializedName("date") val date: String,
    @SerializedName("note") val note: String?
)
