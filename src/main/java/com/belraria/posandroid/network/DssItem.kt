/*
 * Holds one entry of a DSS reply: name, stats, category and action as strings plus a Double score,
 * and no field has a default.
 */
package com.belraria.posandroid.network

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class DssItem(
    @SerializedName("name") val name: String,
    @SerializedName("stats") val stats: String,
    @SerializedName("category") val category: String,
    @SerializedName("action") val action: String,
    @SerializedName("score") val score: Double
)
