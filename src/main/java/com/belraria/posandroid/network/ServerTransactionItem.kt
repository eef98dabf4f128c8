/*
 * Models one server-side transaction record, mapping the server's snake_case JSON keys to Kotlin
 * properties through Gson's SerializedName. Totals and payment amounts arrive as strings, so
 * callers must parse them before doing arithmetic.
 */
package com.belraria.posandroid.network

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

/**
 * Keep stops code shrinking from renaming these properties, which Gson reads by reflection; the
 * restaurant defaults apply only when Kotlin code leaves those arguments out.
 */
@Keep
data class ServerTransactionItem(
    @SerializedName("id") val id: Int,
    @SerializedName("app_uuid") val app_uuid: String,
    @SerializedName("total_amount") val total_amount: String,
    @SerializedName("pay_amount") val pay_amount: String?,
    @SerializedName("payment_method") val payment_method: String,
    @SerializedName("created_at_device") val created_at_device: String,
    @SerializedName("customer_name") val customer_name: String?,
    @SerializedName("cashier_name") val cashier_name: String?,
    @SerializedName("items") val items: List<ServerItemDetail>?,
    @SerializedName("status") val status: String?,
    // Restaurant Fields
    @SerializedName("table_number") val table_number: String? = "-",
    @SerializedName("reservation_id") val reservation_id: Int? = 0,
    @SerializedName("order_type") val order_type: String? = "Dine In",
    @SerializedName("outlet_id") val outletId: Int? = null,
    @SerializedName("user_id") val userId: Int? = null
)
