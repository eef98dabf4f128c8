/*
 * Gson body carrying one chat message under the JSON key message.
 */
package com.belraria.posandroid.network

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class ChatRequest(
    @SerializedName("message")
    val message: String
)
