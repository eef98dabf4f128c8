// Answer of the WhatsApp reservation import calls: the draft, or an error code and message.
package com.belraria.posandroid.network

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class WhatsAppDraftResponse(
    @SerializedName("status") val status: String? = null,
    @SerializedName("message") val message: String? = null,
    @SerializedName("code") val code: String? = null,
    @SerializedName("data") val data: WhatsAppDraftDto? = null
)
