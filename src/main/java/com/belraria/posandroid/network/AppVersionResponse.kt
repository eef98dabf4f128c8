package com.belraria.posandroid.network

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

/** APP 版本查询接口响应 */
@Keep
data class AppVersionResponse(
    @SerializedName("status") val status: String?,
    @SerializedName("latest_version") val latestVersion: String?,
    @SerializedName("min_version") val minVersion: String?,
    @SerializedName("is_force_update") val isForceUpdate: Boolean?,
    @SerializedName("playstore_url") val playstoreUrl: String?
)
