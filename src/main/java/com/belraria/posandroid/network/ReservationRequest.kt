// Body of POST reservations: one reservation made on the device; date is yyyy-MM-dd.
package com.belraria.posandroid.network

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class ReservationRequest(
    @SerializedName("customer_name") val customerName: String,
    @SerializedName("phone_number") val phoneNumber: String,
    @SerializedName("date") val date: String,
    @SerializedName("time") val time: String,
    @SerializedName("pax") val pax: Int,
    @SerializedName("area") val area: String,
    @SerializedName("notes") val notes: String
)
