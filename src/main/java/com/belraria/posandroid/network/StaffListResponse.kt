/*
 * Holds a staff list API reply as a status string plus a list of staff profiles.
 */
package com.belraria.posandroid.network

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class StaffListResponse(
    @SerializedName("status") val status: String,
    @SerializedName("data") val data: List<StaffProfile>
)
