// A menu that an unmatched WhatsApp item may mean.
package com.belraria.posandroid.network

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class WhatsAppMenuCandidateDto(
    @SerializedName("id") val id: Int = 0,
    @SerializedName("menu_id") val menuId: Int? = null,
    @SerializedName("name") val name: String? = null
)
