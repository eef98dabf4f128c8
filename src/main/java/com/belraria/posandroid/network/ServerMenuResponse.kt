// Answer of GET menus: the outlet's menus.
package com.belraria.posandroid.network

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class ServerMenuResponse(
    @SerializedName("status") val status: String? = null,
    @SerializedName("data") val data: List<ServerMenuItem> = emptyList()
)
