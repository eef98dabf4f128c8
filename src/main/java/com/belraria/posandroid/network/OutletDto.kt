// One outlet (branch) of the account: id, name and address.
package com.belraria.posandroid.network

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

/**
 * Also kept as JSON in the session's cached outlet list.
 */
@Keep
data class OutletDto(
    @SerializedName("id") val id: Int = 0,
    @SerializedName("name") val name: String = "",
    @SerializedName("address") val address: String? = null
)
