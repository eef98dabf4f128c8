/*
 * Holds one line of a transaction draft as parsed from JSON by Gson, with every field nullable;
 * the safe getters work out defaults on each read instead of storing them.
 */
package com.belraria.posandroid.utils

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class DraftItem(
    @SerializedName("menuId")
    val menuId: Int? = null,
    @SerializedName("qty")
    val qty: Double? = null,
    @SerializedName("notes")
    val notes: String? = null,
    @SerializedName("itemDiscount")
    val itemDiscount: Int? = null,
    @SerializedName("itemDiscountNote")
    val itemDiscountNote: String? = null
) {
    val safeMenuId: Int get() = menuId ?: 0
    /**
     * A null, zero or negative quantity reads as 1.0, so -2.0 gives 1.0.
     */
    val safeQty: Double get() = qty?.takeIf { it > 0.0 } ?: 1.0
    val safeNotes: String get() = notes.orEmpty().trim()
    val safeItemDiscount: Int get() = itemDiscount?.coerceAtLeast(0) ?: 0
    val safeItemDiscountNote: String get() = itemDiscountNote.orEmpty().trim()
}
