/*
 * Request body with a required lock version and idempotency key under snake_case JSON names.
 */
package com.belraria.posandroid.network

import androidx.annotation.Keep

import com.google.gson.annotations.SerializedName

@Keep
data class WhatsAppCommitRequest(
    @SerializedName("lock_version") val lockVersion: Int,
    @SerializedName("idempotency_key") val idempotencyKey: String
)
