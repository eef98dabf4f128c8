/*
 * Holds one expense record as the server sends it, with Gson reading each JSON key named in
 * @SerializedName into the matching property.
 */
package com.belraria.posandroid.network

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

/**
 * Kept from code shrinking so reflection still finds the fields; defaults such as qty 1.0 apply
 * only when Kotlin code builds the item.
 */
@Keep
data class ExpenseItem(
    @SerializedName("id") val id: Int,
    @SerializedName("name") val name: String,
    @SerializedName("amount") val amount: Double,
    @SerializedName("qty") val qty: Double? = 1.0,
    @SerializedName("unit_price") val unit_price: Double? = 0.0,
    @SerializedName("category") val category: String,
    @SerializedName("fund_source") val fundSource: String? = "Laci Kasir",
    @SerializedName("receipt_image") val receiptImage: String? = null,
    @SerializedName("date") val date: String,
    @SerializedName("time") val time: String?,
    @SerializedName("note") val note: String?,
    @SerializedName("supplier") val supplier: String? = null,
    @SerializedName("is_reimburse") val is_reimburse: Boolean? = false,
    @SerializedName("is_recurring") val is_recurring: Boolean? = false
)
