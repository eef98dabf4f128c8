/*
 * Names an outlet by an optional id and name, both defaulting to null.
 */
package com.belraria.posandroid.network

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class ForecastOutlet(
    @SerializedName("id") val id: Int? = null,
    @SerializedName("name") val name: String? = null,
)
