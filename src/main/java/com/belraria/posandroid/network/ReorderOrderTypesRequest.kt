// Body of POST order-types/reorder: the order type ids in their new order.
package com.belraria.posandroid.network

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class ReorderOrderTypesRequest(
    @SerializedName("ids") val ids: List<Int>
)
