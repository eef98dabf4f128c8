/*
 * Describes one staff member from the API by a non-null numeric id, with every other field
 * declared nullable.
 */
package com.belraria.posandroid.network

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

/**
 * Constructor defaults apply only when a caller omits an argument, for example role "KASIR", pin
 * length 6, is_active 1 and outlet 0.
 */
@Keep
data class StaffProfile(
    @SerializedName("id") val id: Int,
    @SerializedName("staff_name") val staffName: String? = "Staff",
    @SerializedName("name") val name: String? = "Staff",
    @SerializedName("role") val role: String? = "KASIR",
    @SerializedName("pin") val pin: String? = null,
    @SerializedName("pin_length") val pinLength: Int? = 6,
    @SerializedName("is_active") val isActive: Int? = 1,
    @SerializedName("outlet_id") val outletId: Int? = 0,
    @SerializedName("must_change_pin") val mustChangePin: Boolean? = false
)
