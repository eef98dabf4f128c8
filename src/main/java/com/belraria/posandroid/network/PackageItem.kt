// One subscription package of GET packages: name, price and device limit.
package com.belraria.posandroid.network

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class PackageItem(
    @SerializedName("name") val name: String = "",
    @SerializedName("price") val price: Double = 0.0,
    @SerializedName("max_devices") val maxDevices: Int = 1
)
