/*
 * One named variant option and its integer price, under the JSON keys name and price.
 */
package com.belraria.posandroid.data

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class VariantOptionConfig(
    @SerializedName("name") var name: String,
    @SerializedName("price") var price: Int
)
