// Answer of GET cash-flows: one page of cash in/out entries, with paging meta.
package com.belraria.posandroid.network

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class CashFlowListResponse(
    @SerializedName("status") val status: String? = null,
    @SerializedName("data") val data: List<CashFlowItem> = emptyList(),
    @SerializedName("meta") val meta: ExpenseListMeta? = null
)
