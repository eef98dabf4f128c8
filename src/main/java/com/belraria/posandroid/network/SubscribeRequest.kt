/*
 * Carries the chosen package name and payment method as the body of a subscription request.
 */
package com.belraria.posandroid.network

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class SubscribeRequest(
    @SerializedName("package_name")
    val package_name: String,
    @SerializedName("payment_method")
    val payment_method: String
)
