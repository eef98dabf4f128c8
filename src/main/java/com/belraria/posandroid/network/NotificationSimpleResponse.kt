/*
 * Holds a status string and an optional message, for replies that carry no data list.
 */
package com.belraria.posandroid.network

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class NotificationSimpleResponse(
    @SerializedName("status") val status: String,
    @SerializedName("message") val message: String? = null
)
