/*
 * Wraps a status string with the list of WebOrder records under data.
 */
package com.belraria.posandroid.network

import androidx.annotation.Keep

import com.google.gson.annotations.SerializedName

@Keep
data class WebOrderResponse(
    @SerializedName("status") val status: String,
    @SerializedName("data") val data: List<WebOrder>
)
