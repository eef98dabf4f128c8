// Answer of GET user/status: the account's current subscription tier and expiry.
package com.belraria.posandroid.network

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

/**
 * Every field has a default, so Gson uses the no-arg constructor and a missing key stays null.
 */
@Keep
data class UserStatusResponse(
    @SerializedName("status") val status: String? = null,
    @SerializedName("data") val data: UserStatusData? = null
)
