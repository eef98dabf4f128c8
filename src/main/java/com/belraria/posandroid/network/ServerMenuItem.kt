// One menu as the server sends it (GET menus, menu add/update answers, dashboard low stock).
package com.belraria.posandroid.network

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

/**
 * Every field but id may be missing; the repositories give each null its default. A non-null
 * deletedAt marks a deleted menu.
 */
@Keep
data class ServerMenuItem(
    @SerializedName("id") val id: Int = 0,
    @SerializedName("name") val name: String? = null,
    @SerializedName("price") val price: Double? = null,
    @SerializedName("cost_price") val costPrice: Double? = null,
    @SerializedName("category") val category: String? = null,
    @SerializedName("stock") val stock: Double? = null,
    @SerializedName("image_url") val imageUrl: String? = null,
    @SerializedName("has_variant") val hasVariant: Boolean? = null,
    @SerializedName("unit") val unit: String? = null,
    @SerializedName("is_kds") val isKds: Boolean? = null,
    @SerializedName("is_available") val isAvailable: Boolean? = null,
    @SerializedName("price_gofood") val priceGofood: Double? = null,
    @SerializedName("price_grabfood") val priceGrabfood: Double? = null,
    @SerializedName("price_shopeefood") val priceShopeefood: Double? = null,
    @SerializedName("deleted_at") val deletedAt: String? = null,
    @SerializedName("variant_config") val variantConfig: String? = null
)
