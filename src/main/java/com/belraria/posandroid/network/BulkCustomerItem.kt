/*
 * One customer record in a bulk payload, identified by uuid, with phone, name, integer loyalty
 * points and a join date stored as a Long.
 */
package com.belraria.posandroid.network

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class BulkCustomerItem(
    @SerializedName("uuid") val uuid: String,
    @SerializedName("phone") val phone: String,
    @SerializedName("name") val name: String,
    @SerializedName("loyalty_points") val loyaltyPoints: Int,
    @SerializedName("join_date") val joinDate: Long
)
