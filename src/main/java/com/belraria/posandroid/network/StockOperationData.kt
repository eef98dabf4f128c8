// One applied stock operation as the server records it, keyed by its tx_uuid.
package com.belraria.posandroid.network

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

/**
 * Only menuId and quantityDelta are non-null, and both default to 0. Every other field, including
 * the stock levels, version and duplicate flag, is null when its key is missing, so callers must
 * handle each null on its own.
 */
@Keep
data class StockOperationData(
    @SerializedName("tx_uuid") val txUuid: String? = null,
    @SerializedName("menu_id") val menuId: Int = 0,
    @SerializedName("mutation_type") val mutationType: String? = null,
    @SerializedName("quantity_delta") val quantityDelta: Double = 0.0,
    @SerializedName("stock_before") val stockBefore: Double? = null,
    @SerializedName("current_stock") val currentStock: Double? = null,
    @SerializedName("version") val version: Int? = null,
    @SerializedName("status") val status: String? = null,
    @SerializedName("duplicate") val duplicate: Boolean? = null
)
