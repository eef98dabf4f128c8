/*
 * Wraps the server's settings reply: a status string plus optional store settings.
 */
package com.belraria.posandroid.network

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class SettingResponse(@SerializedName("status") val status: String, @SerializedName("data") val data: StoreSettingData?)
