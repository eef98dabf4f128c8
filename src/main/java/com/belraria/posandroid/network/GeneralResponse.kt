// The plain answer of endpoints that only report an outcome: status and message.
package com.belraria.posandroid.network

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class GeneralResponse(
    @SerializedName("status") val status: String?,
    @SerializedName("message") val message: String?
)
