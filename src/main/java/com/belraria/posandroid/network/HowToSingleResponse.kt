// Answer of GET how-to/{slug}: one help article.
package com.belraria.posandroid.network

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class HowToSingleResponse(
    @SerializedName("status") val status: String? = null,
    @SerializedName("data") val data: HowToArticle? = null
)
