/*
 * Outcome of approving a copilot action proposal, tied to it by proposal id and carrying the
 * action and its status.
 */
package com.belraria.posandroid.network

import androidx.annotation.Keep
import com.google.gson.JsonObject
import com.google.gson.annotations.SerializedName

/**
 * The receipt stays a raw JsonObject and is read untyped; the execution time, approver and receipt
 * may each be null.
 */
@Keep
data class CopilotActionApprovalData(
    @SerializedName("proposal_id") val proposalId: String,
    @SerializedName("action") val action: String,
    @SerializedName("status") val status: String,
    @SerializedName("executed_at") val executedAt: String? = null,
    @SerializedName("approver") val approver: CopilotApproverInfo? = null,
    @SerializedName("receipt") val receipt: JsonObject? = null,
)
