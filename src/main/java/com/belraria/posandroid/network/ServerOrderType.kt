// One order type (Dine In, Take Away, delivery apps ...) as the server keeps it.
package com.belraria.posandroid.network

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

/**
 * A missing key gives an active, non-default type at sort position 0 with a zero PERCENTAGE
 * commission. The three commission fields are nullable, so an explicit JSON null arrives as null,
 * while uuid, outletId and updatedAt stay null when absent.
 */
@Keep
data class ServerOrderType(
    @SerializedName("id") val id: Int = 0,
    @SerializedName("uuid") val uuid: String? = null,
    @SerializedName("name") val name: String = "",
    @SerializedName("is_default") val isDefault: Boolean = false,
    @SerializedName("is_active") val isActive: Boolean = true,
    @SerializedName("sort_order") val sortOrder: Int = 0,
    @SerializedName("commission_rate") val commissionRate: Double? = 0.0,
    @SerializedName("commission_type") val commissionType: String? = "PERCENTAGE",
    @SerializedName("commission_value") val commissionValue: Double? = 0.0,
    @SerializedName("outlet_id") val outletId: Int? = null,
    @SerializedName("updated_at") val updatedAt: String? = null
)
