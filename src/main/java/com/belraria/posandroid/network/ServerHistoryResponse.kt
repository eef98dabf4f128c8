// Answer of GET transactions and transactions/sync: the server's transactions.
package com.belraria.posandroid.network

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class ServerHistoryResponse(
    @SerializedName("status") val status: String? = null,
    @SerializedName("data") val data: List<ServerTransactionItem>? = null
)
