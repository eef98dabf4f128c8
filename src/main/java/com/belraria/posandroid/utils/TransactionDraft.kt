/*
 * Holds a saved, unsubmitted transaction as parsed from JSON by Gson, including its DraftItem
 * lines. Every field is nullable, and the safe getters turn nulls into trimmed blanks, zeros or
 * generated values each time they are read.
 */
package com.belraria.posandroid.utils

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import java.util.UUID

@Keep
data class TransactionDraft(
    @SerializedName("id")
    val id: String? = null,
    @SerializedName("timestamp")
    val timestamp: Long? = null,
    @SerializedName("customerName")
    val customerName: String? = null,
    @SerializedName("orderType")
    val orderType: String? = null,
    @SerializedName("tableNumber")
    val tableNumber: String? = null,
    @SerializedName("phone")
    val phone: String? = null,
    @SerializedName("date")
    val date: String? = null,
    @SerializedName("time")
    val time: String? = null,
    @SerializedName("pax")
    val pax: String? = null,
    @SerializedName("items")
    val items: List<DraftItem>? = null,
    @SerializedName("userId")
    val userId: Int? = null,
    @SerializedName("outletId")
    val outletId: Int? = null
) {
    /**
     * A null or blank id yields a new random UUID on every read, so two reads of one draft can
     * differ unless the result is kept.
     */
    val safeId: String get() = id.orEmpty().ifBlank { UUID.randomUUID().toString() }
    /**
     * A missing timestamp likewise returns the current clock time at each read.
     */
    val safeTimestamp: Long get() = timestamp ?: System.currentTimeMillis()
    val safeCustomerName: String get() = customerName.orEmpty().trim()
    val safeOrderType: String get() = orderType.orEmpty().trim()
    val safeTableNumber: String get() = tableNumber.orEmpty().trim()
    val safePhone: String get() = phone.orEmpty().trim()
    val safeDate: String get() = date.orEmpty().trim()
    val safeTime: String get() = time.orEmpty().trim()
    val safePax: String get() = pax.orEmpty().trim()
    val safeItems: List<DraftItem> get() = items?.toList().orEmpty()
    val safeUserId: Int get() = userId ?: 0
    val safeOutletId: Int get() = outletId ?: 0
}
