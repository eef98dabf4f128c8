/*
 * Holds one stock-change event for a menu item at an outlet, read from JSON: the new stock level,
 * the change amount, a version, and the transaction and reference behind it.
 */
package com.belraria.posandroid.network

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class StockUpdatedEventPayload(
    @SerializedName("user_id") val userId: Int? = null,
    @SerializedName("outlet_id") val outletId: Int? = null,
    @SerializedName("menu_id") val menuId: Int? = null,
    @SerializedName("current_stock") val currentStock: Double? = null,
    @SerializedName("version") val version: Long? = null,
    @SerializedName("tx_uuid") val txUuid: String? = null,
    @SerializedName("mutation_type") val mutationType: String? = null,
    @SerializedName("quantity_delta") val quantityDelta: Double? = null,
    @SerializedName("reference_type") val referenceType: String? = null,
    @SerializedName("reference_id") val referenceId: String? = null,
    @SerializedName("occurred_at") val occurredAt: Long? = null
)
