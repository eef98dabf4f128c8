/*
 * Wraps a status string and a list of ServerNotificationDto items read from a JSON reply.
 */
package com.belraria.posandroid.network

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class NotificationResponse(
    @SerializedName("status") val status: String,
    @SerializedName("data") val data: List<ServerNotificationDto> = emptyList()
)
