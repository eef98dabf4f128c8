// Answer of GET outlets: the account's outlets.
package com.belraria.posandroid.network

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class OutletListResponse(
    @SerializedName("status") val status: String? = null,
    @SerializedName("data") val data: List<OutletDto> = emptyList()
)
