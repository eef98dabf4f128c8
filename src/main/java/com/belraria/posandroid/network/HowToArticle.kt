// One help article (GET how-to, how-to/{slug}).
package com.belraria.posandroid.network

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

/**
 * Every field defaults to zero or an empty string, so an article with missing keys still has
 * non-null text; slug is what how-to/{slug} looks up.
 */
@Keep
data class HowToArticle(
    @SerializedName("id") val id: Int = 0,
    @SerializedName("slug") val slug: String = "",
    @SerializedName("title") val title: String = "",
    @SerializedName("category") val category: String = "",
    @SerializedName("content") val content: String = ""
)
