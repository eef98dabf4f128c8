// Answer of GET suppliers: the outlet's suppliers.
package com.belraria.posandroid.network

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class SupplierListResponse(
    @SerializedName("status") val status: String? = null,
    @SerializedName("data") val data: List<SupplierItem>? = null
)
