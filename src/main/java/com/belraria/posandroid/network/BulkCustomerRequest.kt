// Body of POST customers/bulk-sync: the members not yet sent.
package com.belraria.posandroid.network

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class BulkCustomerRequest(
    @SerializedName("customers") val customers: List<BulkCustomerItem>
)
