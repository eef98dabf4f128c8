/*
 * Defines one row of the stock change queue. New rows start as PENDING_MUTATION with retry_count 0
 * and both timestamps set at creation, and an id of 0 lets Room assign the key.
 */
package com.belraria.posandroid.data

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "stock_mutation_queue")
data class StockMutationQueueEntity(
    @PrimaryKey(autoGenerate = true) val id: Long = 0,
    val tx_uuid: String,
    val menu_id: Int,
    val outlet_id: Int = 0,
    val delta: Double,
    val mutation_type: String,
    val reference_type: String? = null,
    val reference_id: String? = null,
    val device_id: String? = null,
    val status: String = "PENDING_MUTATION",
    val retry_count: Int = 0,
    val error_message: String? = null,
    val baseline_stock: Double = 0.0,
    val created_at: Long = System.currentTimeMillis(),
    val updated_at: Long = System.currentTimeMillis()
)
