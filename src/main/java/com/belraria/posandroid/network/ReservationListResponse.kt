// Answer of GET reservations: the outlet's reservations.
package com.belraria.posandroid.network

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class ReservationListResponse(
    @SerializedName("status") val status: String? = null,
    @SerializedName("data") val data: List<ReservationItem> = emptyList()
)
