/*
 * Reply to adding a table, carrying only a status string and a message.
 */
package com.belraria.posandroid.network

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class AddTableResponse(
    @SerializedName("status") val status: String,
    @SerializedName("message") val message: String
)
