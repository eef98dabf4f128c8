// The "data" of GET user/status: subscription tier and its expiry time.
package com.belraria.posandroid.network

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class UserStatusData(
    @SerializedName("subscription_tier") val subscriptionTier: String? = null,
    @SerializedName("subscription_expired_at") val subscriptionExpiredAt: String? = null
)
