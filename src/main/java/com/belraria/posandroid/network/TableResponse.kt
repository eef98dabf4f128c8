/*
 * Gson-mapped reply carrying a status string and a list of table entries.
 */
package com.belraria.posandroid.network

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class TableResponse(
    @SerializedName("status") val status: String,
    @SerializedName("data") val data: List<TableItem>
)
