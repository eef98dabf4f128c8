/*
 * Carries a customer list reply: a status, the ServerCustomerItem rows (empty by default) and an
 * optional ExpenseListMeta block under the meta key.
 */
package com.belraria.posandroid.network

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class CustomerListResponse(
    @SerializedName("status")
    val status: String,
    @SerializedName("data")
    val data: List<ServerCustomerItem> = emptyList(),
    @SerializedName("meta")
    val meta: ExpenseListMeta? = null,
)
