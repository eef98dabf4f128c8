// The user in the login answer's "data": account, token, subscription, outlet state and staff profiles.
package com.belraria.posandroid.network

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

/** Gson ignores Kotlin nullability: a missing key leaves a field null (or false/0 for primitives). */
@Keep
data class UserData(
    @SerializedName("id") val id: Int,
    @SerializedName("name") val name: String?,
    @SerializedName("email") val email: String?,
    @SerializedName("role") val role: String?,
    @SerializedName("token") val token: String?,
    @SerializedName("subscription_tier") val subscriptionTier: String? = "FREE",
    @SerializedName("subscription_expired_at") val subscriptionExpiredAt: String? = null,
    @SerializedName("has_outlet") val hasOutlet: Boolean = false,
    @SerializedName("outlet_id") val outletId: Int? = null,
    @SerializedName("profiles") val profiles: List<StaffProfile>? = null
)
