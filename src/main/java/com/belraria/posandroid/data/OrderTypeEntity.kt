/*
 * Room row for an order type in the order_types table, holding commission settings and sync
 * fields.
 */
package com.belraria.posandroid.data

import androidx.room.Entity
import androidx.room.PrimaryKey
import java.util.UUID

/**
 * Defaults draw a new random uuid and the current time per construction; id 0 lets Room generate
 * the key.
 */
@Entity(tableName = "order_types")
data class OrderTypeEntity(
    @PrimaryKey(autoGenerate = true) val id: Int = 0,
    val serverId: Int? = null,
    val name: String,
    val isDefault: Boolean = false,
    val isActive: Boolean = true,
    val sortOrder: Int = 0,
    val commissionRate: Double = 0.0, 
    val commissionType: String = "PERCENTAGE",
    val commissionValue: Double = 0.0,
    
    // Global Sync Fields
    val uuid: String = UUID.randomUUID().toString(),
    val isSynced: Boolean = true,
    val updatedAt: Long = System.currentTimeMillis(),
    val isDeleted: Boolean = false
)
