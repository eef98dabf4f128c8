/*
 * Gson-mapped reply to a token refresh: status is required, while message, token and expiresInDays
 * default to null.
 */
package com.belraria.posandroid.network

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class TokenRefreshResponse(
    @SerializedName("status") val status: String,
    @SerializedName("message") val message: String? = null,
    @SerializedName("token") val token: String? = null,
    @SerializedName("expires_in_days") val expiresInDays: Int? = null
)
