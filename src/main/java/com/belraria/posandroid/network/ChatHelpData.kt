/*
 * Gson model for the data object of a help chat reply; every field may be absent.
 */
package com.belraria.posandroid.network

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class ChatHelpData(
    @SerializedName("reply")
    val reply: String? = null,
    @SerializedName("source")
    val source: String? = null,
    @SerializedName("proposal")
    val proposal: CopilotProposal? = null
)
