// One order placed on the store's web page (GET web-orders).
package com.belraria.posandroid.network

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

/**
 * Every field has a default, so Gson can build it through the no-arg constructor, and a key
 * missing from the answer keeps its default, such as an empty items list.
 */
@Keep
data class WebOrder(
    @SerializedName("id") val id: Int = 0,
    @SerializedName("customer_name") val customerName: String = "",
    @SerializedName("total_amount") val totalAmount: Double = 0.0,
    @SerializedName("status") val status: String = "",
    @SerializedName("created_at") val createdAt: String = "",
    @SerializedName("items") val items: List<WebOrderItem> = emptyList()
)
