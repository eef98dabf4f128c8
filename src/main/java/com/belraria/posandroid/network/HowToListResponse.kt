// Answer of GET how-to: the help articles, optionally of one category.
package com.belraria.posandroid.network

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class HowToListResponse(
    @SerializedName("status") val status: String? = null,
    @SerializedName("data") val data: List<HowToArticle> = emptyList()
)
