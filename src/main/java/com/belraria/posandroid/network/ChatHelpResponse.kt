/*
 * Gson model for a help chat reply; reply and proposal may appear at top level or inside data.
 */
package com.belraria.posandroid.network

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class ChatHelpResponse(
    @SerializedName("status")
    val status: String?,
    @SerializedName("reply")
    val reply: String?,
    @SerializedName("data")
    val data: ChatHelpData? = null,
    @SerializedName("proposal")
    val proposal: CopilotProposal? = null
)
