// Answer of POST verify-pin: status, message and, when the PIN is right, the verified staff profile.
package com.belraria.posandroid.network

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class VerifyPinResponse(
    @SerializedName("status") val status: String?,
    @SerializedName("message") val message: String?,
    @SerializedName("data") val data: StaffProfile?
)
