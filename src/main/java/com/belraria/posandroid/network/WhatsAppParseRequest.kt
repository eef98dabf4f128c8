// Body of POST reservations/import-whatsapp/parse: the pasted WhatsApp text and its outlet.
package com.belraria.posandroid.network

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class WhatsAppParseRequest(
    @SerializedName("outlet_id") val outletId: Int,
    @SerializedName("raw_text") val rawText: String
)
