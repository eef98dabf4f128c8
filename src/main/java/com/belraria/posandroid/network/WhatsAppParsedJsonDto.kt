/*
 * Holds the fields that a parsed WhatsApp message yields, read by Gson from snake_case JSON keys.
 * Several facts can arrive under two keys (customer_name or name, phone_number or phone,
 * reservation_date or date, reservation_time or time, pax or participant_count). Each key fills
 * its own property, so both, one or neither may be set.
 */
package com.belraria.posandroid.network

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class WhatsAppParsedJsonDto(
    @SerializedName("customer_name")
    val customerName: String? = null,
    @SerializedName("name")
    val name: String? = null,
    @SerializedName("phone_number")
    val phoneNumber: String? = null,
    @SerializedName("phone")
    val phone: String? = null,
    @SerializedName("address")
    val address: String? = null,
    @SerializedName("reservation_date")
    val reservationDate: String? = null,
    @SerializedName("date")
    val date: String? = null,
    @SerializedName("reservation_time")
    val reservationTime: String? = null,
    @SerializedName("time")
    val time: String? = null,
    @SerializedName("pax")
    val pax: Int? = null,
    @SerializedName("participant_count")
    val participantCount: Int? = null,
    @SerializedName("area")
    val area: String? = null,
    @SerializedName("notes")
    val notes: String? = null,
    @SerializedName("warnings")
    val warnings: List<String> = emptyList(),
    @SerializedName("items")
    val items: List<WhatsAppParsedItemDto> = emptyList(),
)
