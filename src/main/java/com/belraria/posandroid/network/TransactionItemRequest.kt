/*
 * One line item in a transaction upload, serialized by Gson under the snake_case keys shown.
 */
package com.belraria.posandroid.network

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class TransactionItemRequest(
    @SerializedName("menu_id") val menuId: Int? = null,
    @SerializedName("name") val name: String,
    @SerializedName("qty") val qty: Double,
    @SerializedName("price") val price: String,
    @SerializedName("note") val note: String?,
    @SerializedName("status") val status: String?
)
