/*
 * Gson model for a chat response's data object: reply text plus optional proposal.
 */
package com.belraria.posandroid.network

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class ChatData(
    @SerializedName("reply")
    val reply: String,
    @SerializedName("proposal")
    val proposal: CopilotProposal? = null
)
