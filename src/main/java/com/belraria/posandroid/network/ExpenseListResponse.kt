/*
 * Wraps an expense list reply: a status string, the expense items and optional paging info in
 * meta.
 */
package com.belraria.posandroid.network

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class ExpenseListResponse(
    @SerializedName("status") val status: String,
    @SerializedName("data") val data: List<ExpenseItem>,
    @SerializedName("meta") val meta: ExpenseListMeta? = null
)
