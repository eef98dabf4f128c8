/*
 * Holds one user's identity and role, with subscription tier defaulting to FREE.
 */
package com.belraria.posandroid.data

import androidx.annotation.Keep

@Keep
data class UserData(
    val id: Int,
    val name: String,
    val email: String,
    val role: String,
    val subscription_tier: String? = "FREE",
    val subscription_expired_at: String? = null
)
