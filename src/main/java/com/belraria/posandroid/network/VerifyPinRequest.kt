// Body of POST verify-pin: which staff profile and the PIN typed for it.
package com.belraria.posandroid.network

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class VerifyPinRequest(
    @SerializedName("staff_id") val staffId: Int,
    @SerializedName("pin") val pin: String
)
