// Answer of POST staff/{id}/change-pin: the staff profile after the change.
package com.belraria.posandroid.network

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class ChangePinResponse(
    @SerializedName("status") val status: String? = null,
    @SerializedName("message") val message: String? = null,
    @SerializedName("data") val data: StaffProfile? = null
)
