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
