// One member (customer) of GET customers, with spend figures from the stored sales.
package com.belraria.posandroid.network

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class ServerCustomerItem(
    @SerializedName("id") val id: Int = 0,
    @SerializedName("uuid") val uuid: String? = null,
    @SerializedName("name") val name: String? = null,
    @SerializedName("phone") val phone: String? = null,
    @SerializedName("loyalty_points") val loyaltyPoints: Int = 0,
    @SerializedName("join_date") val joinDate: Long = 0L,
    @SerializedName("total_spent") val totalSpent: Double = 0.0,
    @SerializedName("visit_count") val visitCount: Int = 0
)
