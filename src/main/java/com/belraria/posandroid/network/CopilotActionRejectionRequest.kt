/*
 * Carries the body of a rejection, which Gson maps to the proposal_id and reason keys; reason may
 * stay null.
 */
package com.belraria.posandroid.network

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class CopilotActionRejectionRequest(
    @SerializedName("proposal_id")
    val proposalId: String,
    @SerializedName("reason")
    val reason: String? = null,
)
