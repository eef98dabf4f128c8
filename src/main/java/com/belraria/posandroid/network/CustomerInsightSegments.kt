/*
 * Holds customer counts per segment, read by Gson; the JSON key new binds to newCustomers, and any
 * absent count keeps its default of zero.
 */
package com.belraria.posandroid.network

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class CustomerInsightSegments(
    @SerializedName("champions")
    val champions: Int = 0,
    @SerializedName("loyal")
    val loyal: Int = 0,
    @SerializedName("at_risk")
    val atRisk: Int = 0,
    @SerializedName("lost")
    val lost: Int = 0,
    @SerializedName("new")
    val newCustomers: Int = 0,
)
