/*
 * Wraps an insight reply as a status string and a CustomerInsightData body, both nullable, so Gson
 * can leave either key out.
 */
package com.belraria.posandroid.network

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class CustomerInsightResponse(
    @SerializedName("status")
    val status: String? = null,
    @SerializedName("data")
    val data: CustomerInsightData? = null,
)
