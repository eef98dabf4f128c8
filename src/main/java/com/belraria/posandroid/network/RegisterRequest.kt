// Body of POST register: the new owner account.
package com.belraria.posandroid.network

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

/**
 * passwordConfirmation defaults to password, so the body carries the same password twice unless a
 * caller passes a different confirmation.
 */
@Keep
data class RegisterRequest(
    @SerializedName("name") val name: String,
    @SerializedName("email") val email: String,
    @SerializedName("password") val password: String,
    @SerializedName("password_confirmation") val passwordConfirmation: String = password
)
