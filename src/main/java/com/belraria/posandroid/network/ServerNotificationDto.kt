// One notification of GET notifications.
package com.belraria.posandroid.network

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

/**
 * Missing keys fall back to id 0, empty strings and isRead false, so a notification without
 * is_read counts as unread; createdAt stays the server's raw string.
 */
@Keep
data class ServerNotificationDto(
    @SerializedName("id") val id: Long = 0L,
    @SerializedName("title") val title: String = "",
    @SerializedName("message") val message: String = "",
    @SerializedName("type") val type: String = "",
    @SerializedName("is_read") val isRead: Boolean = false,
    @SerializedName("created_at") val createdAt: String = ""
)
