/*
 * Defines the Room row for the transactions table, holding each sale's amounts as whole Ints. Its
 * id is the key that TransactionWithItems matches against each order item's transactionId, and
 * calculateNetTotalAmount reads its tax, service, packaging, discount and delivery fields.
 */
package com.belraria.posandroid.data

import androidx.room.Entity
import androidx.room.PrimaryKey
import java.util.UUID

/**
 * With autoGenerate, an id of 0 lets Room assign the key on insert, while uuid gets a fresh random
 * value whenever none is passed.
 */
@Entity(tableName = "transactions")
data class TransactionEntity(
    @PrimaryKey(autoGenerate = true) val id: Int = 0,
    val uuid: String = UUID.randomUUID().toString(),
    val date: Long,
    val time: String,
    val customerName: String,
    val totalAmount: Int,
    val payAmount: Int,
    val paymentMethod: String = "Tunai",
    val status: String,
    val tableNumber: String = "",
    val orderType: String = "Dine In",
    val cancelReason: String? = null,
    val discountAmount: Int = 0,
    val taxAmount: Int = 0,
    val serviceChargeAmount: Int = 0,
    val packagingFeeAmount: Int = 0,
    val discountNote: String? = null,
    val deliveryFee: Int = 0,
    val isSynced: Int = 0,
    val reservationId: Int = 0,
    val cashierName: String = "Kasir",
    val splitName: String = "",
    val isTraining: Boolean = false,
    val outletId: Int = 0,
    val userId: Int = 0,
    // Commission tracking
    val commissionType: String? = null,
    val commissionRate: Double = 0.0,
    val commissionAmount: Int = 0,
    val shiftId: Int? = null
)
