// One order line of a server transaction (ServerTransactionItem.items).
package com.belraria.posandroid.network

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

/**
 * Property names keep the JSON's snake_case, as in ServerTransactionItem.
 */
@Keep
data class ServerItemDetail(
    @SerializedName("menu_id") val menu_id: Int = 0,
    @SerializedName("menu_name") val menu_name: String? = null,
    @SerializedName("price") val price: Double? = null,
    @SerializedName("qty") val qty: Double? = null,
    @SerializedName("note") val note: String? = null,
    @SerializedName("status") val status: String? = null,
    @SerializedName("is_sent_to_kds") val is_sent_to_kds: Boolean? = null,
    @SerializedName("kds_status") val kds_status: String? = null
)
