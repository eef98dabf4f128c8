// Body of POST cash-flows: one cash in/out entry.
package com.belraria.posandroid.network

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

/**
 * date is yyyy-MM-dd.
 */
@Keep
data class CashFlowRequest(
    @SerializedName("type") val type: String,
    @SerializedName("amount") val amount: Int,
    @SerializedName("description") val description: String,
    @SerializedName("date") val date: String
)
