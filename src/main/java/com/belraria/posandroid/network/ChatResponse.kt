/*
 * Gson model for a chat reply; status is non-null, while reply and proposal may sit at top level
 * or in data.
 */
package com.belraria.posandroid.network

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class ChatResponse(
    @SerializedName("status")
    val status: String,
    @SerializedName("reply")
    val reply: String? = null,
    @SerializedName("data")
    val data: ChatData?,
    @SerializedName("proposal")
    val proposal: CopilotProposal? = null
)
