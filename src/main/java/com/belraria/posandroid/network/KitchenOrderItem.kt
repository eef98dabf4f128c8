/*
 * Holds one line of a kitchen order: menu name, category, quantities done or refunded, note and
 * kitchen display state.
 */
package com.belraria.posandroid.network

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

/**
 * qty and refundQty are Double while qtyDone is Int; nullable fields with defaults, such as status
 * Proses or kdsStatus Pending, take those values when built from Kotlin without them.
 */
@Keep
data class KitchenOrderItem(
    @SerializedName("id") val id: Int,
    @SerializedName("menu_name") val menuName: String,
    @SerializedName("category_snapshot") val category: String?,
    @SerializedName("qty") val qty: Double,
    @SerializedName("qty_done") val qtyDone: Int? = 0,
    @SerializedName("note") val note: String?,
    @SerializedName("status") val status: String? = "Proses",
    @SerializedName("created_at") val createdAt: String?,
    @SerializedName("view_mode") val viewMode: String? = null,
    @SerializedName("kds_status") val kdsStatus: String? = "Pending",
    @SerializedName("is_sent_to_kds") val isSentToKds: Boolean? = true,
    @SerializedName("refund_qty") val refundQty: Double? = 0.0
)
