// Answer of POST customers/bulk-sync: the uuids the server stored.
package com.belraria.posandroid.network

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class BulkCustomerResponse(
    @SerializedName("status") val status: String? = null,
    @SerializedName("message") val message: String? = null,
    @SerializedName("synced_uuids") val syncedUuids: List<String> = emptyList()
)
