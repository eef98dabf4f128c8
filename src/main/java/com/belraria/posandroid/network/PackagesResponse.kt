// Answer of GET packages: the subscription packages on offer.
package com.belraria.posandroid.network

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class PackagesResponse(
    @SerializedName("status") val status: String? = null,
    @SerializedName("data") val data: List<PackageItem>? = null
)
