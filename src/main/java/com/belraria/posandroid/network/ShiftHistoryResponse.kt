/*
 * Pairs a reply status with the list of shift records from the server.
 */
package com.belraria.posandroid.network

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class ShiftHistoryResponse(
    @SerializedName("status") val status: String,
    @SerializedName("data") val data: List<ServerShiftItem>
)
