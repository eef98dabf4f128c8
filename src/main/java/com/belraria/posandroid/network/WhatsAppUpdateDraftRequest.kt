/*
 * Describes the body sent to update a WhatsApp draft: customer, reservation, area, notes, item
 * lines and a duplicate acknowledgement with its reason. Gson writes each property under its
 * snake_case key.
 */
package com.belraria.posandroid.network

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

/**
 * lockVersion is the only parameter without a default, so every request must carry it. Items
 * default to an empty list rather than null, and the other fields default to null.
 */
@Keep
data class WhatsAppUpdateDraftRequest(
    @SerializedName("lock_version")
    val lockVersion: Int,
    @SerializedName("customer_name")
    val customerName: String? = null,
    @SerializedName("phone_number")
    val phoneNumber: String? = null,
    @SerializedName("address")
    val address: String? = null,
    @SerializedName("reservation_date")
    val reservationDate: String? = null,
    @SerializedName("reservation_time")
    val reservationTime: String? = null,
    @SerializedName("pax")
    val pax: Int? = null,
    @SerializedName("area")
    val area: String? = null,
    @SerializedName("notes")
    val notes: String? = null,
    @SerializedName("items")
    val items: List<WhatsAppDraftItemRequest> = emptyList(),
    @SerializedName("duplicate_acknowledged")
    val duplicateAcknowledged: Boolean? = null,
    @SerializedName("duplicate_reason")
    val duplicateReason: String? = null,
)
