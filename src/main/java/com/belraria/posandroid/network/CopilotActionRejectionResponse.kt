/*
 * Wraps a rejection reply in a required status string, plus an optional code, message and nested
 * CopilotActionRejectionData that are null when absent.
 */
package com.belraria.posandroid.network

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class CopilotActionRejectionResponse(
    @SerializedName("status")
    val status: String,
    @SerializedName("code")
    val code: String? = null,
    @SerializedName("message")
    val message: String? = null,
    @SerializedName("data")
    val data: CopilotActionRejectionData? = null,
)
