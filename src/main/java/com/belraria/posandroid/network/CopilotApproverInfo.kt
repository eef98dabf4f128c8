/*
 * Describes an approver, reading staff_id as an Int and leaving staff_name and role null when the
 * JSON omits them.
 */
package com.belraria.posandroid.network

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class CopilotApproverInfo(
    @SerializedName("staff_id")
    val staffId: Int,
    @SerializedName("staff_name")
    val staffName: String? = null,
    @SerializedName("role")
    val role: String? = null,
)
