// One ordered item read from a WhatsApp reservation message, with its menu match.
package com.belraria.posandroid.network

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

/**
 * status is the match state (e.g. MATCHED, AMBIGUOUS, UNMATCHED); candidates are the menus it
 * may mean.
 */
@Keep
data class WhatsAppParsedItemDto(
    @SerializedName("raw_name") val rawName: String? = null,
    @SerializedName("name") val name: String? = null,
    @SerializedName("menu_id") val menuId: Int? = null,
    @SerializedName("matched_menu_name", alternate = ["menu_name"]) val matchedMenuName: String? = null,
    @SerializedName("qty") val qty: Int? = null,
    @SerializedName("participants") val participants: List<Int> = emptyList(),
    @SerializedName("note") val note: String? = null,
    @SerializedName("status") val status: String? = null,
    @SerializedName("confidence") val confidence: String? = null,
    @SerializedName("candidates") val candidates: List<WhatsAppMenuCandidateDto> = emptyList()
)
