/*
 * Mirrors a WhatsApp draft record read by Gson, with its parsed_json content, status, lock
 * version, duplicate flags, confidence score as text and last error code.
 */
package com.belraria.posandroid.network

import androidx.annotation.Keep

import com.google.gson.annotations.SerializedName

/**
 * Every parameter has a default, so Kotlin gives the class a no-argument constructor and keys
 * missing from the JSON keep these values; an explicit JSON null still replaces the 0 and false
 * defaults of lockVersion and duplicateAcknowledged.
 */
@Keep
data class WhatsAppDraftDto(
    @SerializedName("id") val id: Int = 0,
    @SerializedName("outlet_id") val outletId: Int? = null,
    @SerializedName("parsed_json") val parsedJson: WhatsAppParsedJsonDto? = null,
    @SerializedName("status") val status: String? = null,
    @SerializedName("lock_version") val lockVersion: Int? = 0,
    @SerializedName("message_hash") val messageHash: String? = null,
    @SerializedName("duplicate_acknowledged") val duplicateAcknowledged: Boolean? = false,
    @SerializedName("duplicate_reason") val duplicateReason: String? = null,
    @SerializedName("confidence_score") val confidenceScore: String? = null,
    @SerializedName("reservation_id") val reservationId: Int? = null,
    @SerializedName("parser_version") val parserVersion: String? = null,
    @SerializedName("created_at") val createdAt: String? = null,
    @SerializedName("updated_at") val updatedAt: String? = null,
    @SerializedName("last_error_code") val lastErrorCode: String? = null
)
