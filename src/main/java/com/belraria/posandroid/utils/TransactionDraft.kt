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
     * With a null or blank id, each call returns a different random UUID, so read it once and keep
     * the result.
     */
    fun getSafeId(): String = id.orEmpty().ifBlank { UUID.randomUUID().toString() }
    /**
     * A missing timestamp likewise becomes the current time at each call, not one fixed value.
     */
    fun getSafeTimestamp(): Long = timestamp ?: System.currentTimeMillis()
    fun getSafeCustomerName(): String = customerName.orEmpty().trim()
    fun getSafeOrderType(): String = orderType.orEmpty().trim()
    fun getSafeTableNumber(): String = tableNumber.orEmpty().trim()
    fun getSafePhone(): String = phone.orEmpty().trim()
    fun getSafeDate(): String = date.orEmpty().trim()
    fun getSafeTime(): String = time.orEmpty().trim()
    fun getSafePax(): String = pax.orEmpty().trim()
    /**
     * Returns a new list, or an empty one when items is null.
     */
    fun getSafeItems(): List<DraftItem> = items?.toList().orEmpty()
    /**
     * A missing id maps to 0 here and in getSafeOutletId.
     */
    fun getSafeUserId(): Int = userId ?: 0
    fun getSafeOutletId(): Int = outletId ?: 0
}
