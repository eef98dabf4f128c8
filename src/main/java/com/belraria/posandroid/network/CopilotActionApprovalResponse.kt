/*
 * Reply envelope for an approval, holding a required status string and an optional code and
 * message.
 */
package com.belraria.posandroid.network

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

/**
 * Data is null by default and is set only when the reply includes approval details.
 */
@Keep
data class CopilotActionApprovalResponse(
    @SerializedName("status") val status: String,
    @SerializedName("code") val code: String? = null,
    @SerializedName("message") val message: String? = null,
    @SerializedName("data") val data: CopilotActionApprovalData? = null,
)
