/*
 * Carries login credentials and optional device details as JSON.
 */
package com.belraria.posandroid.network

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

/**
 * device_id and device_model default to null when omitted.
 */
@Keep
data class LoginRequest(
    @SerializedName("email") val email: String,
    @SerializedName("password") val password: String,
    @SerializedName("device_id") val device_id: String? = null,
    @SerializedName("device_model") val device_model: String? = null
)
