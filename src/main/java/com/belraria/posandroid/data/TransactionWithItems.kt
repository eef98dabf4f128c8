package com.belraria.posandroid.data

import androidx.room.Embedded
import androidx.room.Relation

/**
 * Komponen Pendukung Database
 */
data class TransactionWithItems(
    @Embedded val transaction: TransactionEntity,
    @Relation(
        parentColumn = "id",
        entityColumn = "transactionId"
    )
    val items: List<OrderItemEntity>
)

/**
 * The total still owed after refunds, by the rule TransactionPaymentJob uses: each item pays for
 * qty less its refunded qty (a refunded item with no refundQty counts as fully refunded), tax,
 * service, packaging and discount shrink by the paid share of the original subtotal when any item
 * is refunded, the delivery fee stays whole, and the total is floored at zero.
 */
fun TransactionWithItems.calculateNetTotalAmount(): Int {
    var paidSubtotal = 0
    var originalSubtotal = 0
    for (item in items) {
        val refundedQty = if (item.isRefunded && item.refundQty <= 0.0) item.qty else item.refundQty
        paidSubtotal += (item.price * (item.qty - refundedQty).coerceAtLeast(0.0)).toInt()
        originalSubtotal += (item.price * item.qty).toInt()
    }
    val hasRefundItem = items.any { it.isRefunded || it.refundQty > 0.0 }
    val ratio = if (!hasRefundItem) 1.0 else if (originalSubtotal > 0) paidSubtotal.toDouble() / originalSubtotal else 0.0
    val t = transaction
    return (paidSubtotal + (t.taxAmount * ratio).toInt() + (t.serviceChargeAmount * ratio).toInt() +
        (t.packagingFeeAmount * ratio).toInt() + t.deliveryFee - (t.discountAmount * ratio).toInt()).coerceAtLeast(0)
}
