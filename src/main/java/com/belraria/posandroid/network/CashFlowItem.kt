// One cash in/out entry of GET cash-flows.
package com.belraria.posandroid.network

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

/**
 * date is "yyyy-MM-dd HH:mm:ss" or just the day.
 */
@Keep
data class CashFlowItem(
    @SerializedName("id") val id: Int = 0,
    @SerializedName("type") val type: String = "",
    @SerializedName("amount") val amount: Double = 0.0,
    @SerializedName("description") val description: String = "",
    @SerializedName("date") val date: String = ""
)
