/*
 * Describes a copilot proposal as Gson reads it: an id, an action and a decision, plus an optional
 * required role, risk level and expiry.
 */
package com.belraria.posandroid.network

import androidx.annotation.Keep
import com.google.gson.JsonObject
import com.google.gson.annotations.SerializedName

/**
 * The parameters field stays a raw JsonObject with no fixed fields, and the expires_at value stays
 * an unparsed string.
 */
@Keep
data class CopilotProposal(
    @SerializedName("proposal_id")
    val proposalId: String,
    @SerializedName("action")
    val action: String,
    @SerializedName("parameters")
    val parameters: JsonObject? = null,
    @SerializedName("required_role")
    val requiredRole: String? = null,
    @SerializedName("decision")
    val decision: String,
    @SerializedName("risk_level")
    val riskLevel: String? = null,
    @SerializedName("expires_at")
    val expiresAt: String? = null,
)
