/*
 * One selectable variant option within a group, holding a name and an integer price.
 */
package com.belraria.posandroid.features.catalog.data

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class VariantOptionConfig(
    @SerializedName("name") var name: String,
    @SerializedName("price") var price: Int
)
