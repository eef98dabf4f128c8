// One reservation as the server sends it; date is yyyy-MM-dd.
package com.belraria.posandroid.network

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

/**
 * phoneNumber and notes are nullable; when a key is missing, the other fields fall back to id 0,
 * empty date and time strings, or pax 1 (a single guest).
 */
@Keep
data class ReservationItem(
    @SerializedName("id") val id: Int = 0,
    @SerializedName("customer_name") val customerName: String = "",
    @SerializedName("phone_number") val phoneNumber: String? = null,
    @SerializedName("date") val date: String = "",
    @SerializedName("time") val time: String = "",
    @SerializedName("pax") val pax: Int = 1,
    @SerializedName("notes") val notes: String? = null
)
