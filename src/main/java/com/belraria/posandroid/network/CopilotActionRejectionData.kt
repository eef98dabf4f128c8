/*
 * Holds the payload of a copilot action rejection reply. Gson fills proposal_id, action and
 * status, and leaves rejected_at and reason null when they are absent.
 */
package com.belraria.posandroid.network

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class CopilotActionRejectionData(
    @SerializedName("proposal_id")
    val proposalId: String,
    @SerializedName("action")
    val action: String,
    @SerializedName("status")
    val status: String,
    @SerializedName("rejected_at")
    val rejectedAt: String? = null,
    @SerializedName("reason")
    val reason: String? = null,
)
