// One line of a sale (order_items), linked to its transaction through transactionId.
package com.belraria.posandroid.data

import androidx.room.Entity
import androidx.room.Index
import androidx.room.PrimaryKey

/**
 * Separate indexes on transactionId and menuName, plus a composite one, serve lookups by
 * transaction, by menu name, or by both together.
 */
@Entity(
    tableName = "order_items",
    indices = [Index("transactionId"), Index("menuName"), Index("transactionId", "menuName")]
)
/**
 * id defaults to 0 so Room autogenerates the key on insert. qty and refundQty are Double, so
 * fractional amounts such as 0.5 are allowed.
 */
data class OrderItemEntity(
    @PrimaryKey(autoGenerate = true) val id: Int = 0,
    val transactionId: Int,
    val menuId: Int? = null,
    val menuName: String,
    val price: Int,
    val qty: Double,
    val note: String = "",
    val itemStatus: String = "Proses",
    val isRefunded: Boolean = false,
    val refundQty: Double = 0.0,
    val isSentToKds: Boolean = false,
    val kdsStatus: String = "Pending",
    val category: String = "Lainnya",
    val itemDiscount: Int = 0,
    val itemDiscountNote: String = ""
)
