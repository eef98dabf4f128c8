/*
 * Gson-mapped body that uploads one transaction with its nested line items; the amounts and device
 * timestamp are sent as strings.
 */
package com.belraria.posandroid.network

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class TransactionRequest(
    @SerializedName("app_uuid") val app_uuid: String,
    @SerializedName("total_amount") val total_amount: String,
    @SerializedName("pay_amount") val pay_amount: String,
    @SerializedName("payment_method") val payment_method: String,
    @SerializedName("created_at_device") val created_at_device: String,
    @SerializedName("items") val items: List<TransactionItemRequest>,
    @SerializedName("cashier_name") val cashier_name: String?,
    @SerializedName("customer_name") val customer_name: String?,
    @SerializedName("table_number") val table_number: String?,
    @SerializedName("reservation_id") val reservation_id: Int? = 0,
    @SerializedName("split_name") val split_name: String? = null,
    @SerializedName("outlet_id") val outlet_id: Int? = 0,
    @SerializedName("order_type") val order_type: String? = "Dine In"
)
