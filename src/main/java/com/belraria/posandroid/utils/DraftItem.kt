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
    fun getSafeMenuId(): Int = menuId ?: 0
    /**
     * Null, zero or negative qty becomes 1.0; for example, qty -2.0 or 0.0 yields 1.0.
     */
    fun getSafeQty(): Double = qty?.takeIf { it > 0.0 } ?: 1.0
    fun getSafeNotes(): String = notes.orEmpty().trim()
    /**
     * Negative discounts clamp to 0, so -500 yields 0.
     */
    fun getSafeItemDiscount(): Int = itemDiscount?.coerceAtLeast(0) ?: 0
    fun getSafeItemDiscountNote(): String = itemDiscountNote.orEmpty().trim()
}
