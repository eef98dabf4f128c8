/*
 * Request body naming the store and its business type for business setup.
 */
package com.belraria.posandroid.network

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep data class SetupBusinessRequest(
    @SerializedName("store_name") val storeName: String,
    @SerializedName("business_type") val businessType: String
)
