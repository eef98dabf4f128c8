/*
 * Request body that approves one copilot proposal, sent with the approving staff id and PIN.
 */
package com.belraria.posandroid.network

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class CopilotActionApprovalRequest(
    @SerializedName("proposal_id") val proposalId: String,
    @SerializedName("staff_id") val staffId: Int,
    @SerializedName("pin") val pin: String,
)
