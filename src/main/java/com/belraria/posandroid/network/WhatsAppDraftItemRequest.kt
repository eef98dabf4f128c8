/*
 * Describes one draft item to send: status, raw name and a whole-number qty, with an optional menu
 * id and note, and participant ids defaulting to empty.
 */
package com.belraria.posandroid.network

import androidx.annotation.Keep

import com.google.gson.annotations.SerializedName

@Keep
data class WhatsAppDraftItemRequest(
    @SerializedName("status") val status: String,
    @SerializedName("menu_id") val menuId: Int? = null,
    @SerializedName("raw_name") val rawName: String,
    @SerializedName("qty") val qty: Int,
    @SerializedName("participants") val participants: List<Int> = emptyList(),
    @SerializedName("note") val note: String? = null
)
