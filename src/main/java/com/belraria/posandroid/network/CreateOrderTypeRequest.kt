/*
 * Body sent to create an order type; Gson writes each field under its snake_case SerializedName
 * key.
 */
package com.belraria.posandroid.network

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class CreateOrderTypeRequest(
    @SerializedName("uuid")
    val uuid: String,

    @SerializedName("name")
    val name: String,

    @SerializedName("is_default")
    val isDefault: Boolean,

    @SerializedName("is_active")
    val isActive: Boolean,

    @SerializedName("sort_order")
    val sortOrder: Int? = null,

    @SerializedName("commission_rate")
    val commissionRate: Double? = 0.0,

    @SerializedName("commission_type")
    val commissionType: String? = "PERCENTAGE",

    @SerializedName("commission_value")
    val commissionValue: Double? = 0.0,

    @SerializedName("updated_at")
    val updatedAt: String? = null,
)
