// Body of POST staff/{id}/change-pin: the current PIN (none if not set yet) and the new one.
package com.belraria.posandroid.network

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class ChangePinRequest(
    @SerializedName("old_pin") val oldPin: String?,
    @SerializedName("new_pin") val newPin: String,
    @SerializedName("new_pin_confirmation") val newPinConfirmation: String? = null
)
