/*
 * Holds one kitchen order decoded from JSON, with its table or customer, timestamps, status,
 * reservation fields and item lines.
 */
package com.belraria.posandroid.network

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

/**
 * Keep preserves the class under shrinking; SerializedName ties each field to its snake_case JSON
 * key, and defaults such as Dine In apply on Kotlin constructor calls that omit them.
 */
@Keep
data class KitchenOrder(
    @SerializedName("id") val id: Int,
    @SerializedName("table_number") val tableNumber: String?,
    @SerializedName("customer_name") val customerName: String?,
    @SerializedName("created_at") val createdAt: String,
    @SerializedName("updated_at") val updatedAt: String? = null,
    @SerializedName("status") val status: String,
    @SerializedName("items") val items: List<KitchenOrderItem>,
    @SerializedName("order_type") val orderType: String? = "Dine In",
    @SerializedName("reservation_id") val reservationId: Int? = 0,
    @SerializedName("reservation_date") val reservationDate: String? = null,
    @SerializedName("reservation_time") val reservationTime: String? = null
)
