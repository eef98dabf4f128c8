/*
 * Request body holding the new table's number and area, both sent as strings.
 */
package com.belraria.posandroid.network

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class AddTableRequest(
    @SerializedName("number") val number: String,
    @SerializedName("area") val area: String
)
