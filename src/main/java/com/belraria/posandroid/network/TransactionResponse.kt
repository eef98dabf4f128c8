/*
 * Gson-mapped reply to a transaction upload, with a status, a message and an optional server_id.
 */
package com.belraria.posandroid.network

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

/**
 * Built in Kotlin without them, committed is true and syncedIds is empty.
 */
@Keep
data class TransactionResponse(
    @SerializedName("status") val status: String,
    @SerializedName("message") val message: String,
    @SerializedName("server_id") val server_id: Int?,
    @SerializedName("committed") val committed: Boolean = true,
    @SerializedName("synced_ids") val syncedIds: List<String> = emptyList()
)
