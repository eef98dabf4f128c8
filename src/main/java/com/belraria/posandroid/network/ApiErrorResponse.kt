package com.belraria.posandroid.network

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

/**
 * 统一错误响应 — 绑定后端 JSON 错误体
 */
@Keep
data class ApiErrorResponse(
    @SerializedName("status") val status: String? = null,
    @SerializedName("code") val code: String? = null,
    @SerializedName("message") val message: String? = null,
    @SerializedName("errors") val errors: Map<String, List<String>>? = null,
    @SerializedName("request_id") val requestId: String? = null
)
