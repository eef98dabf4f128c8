package com.belraria.posandroid.data

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * Local audit log entry for POS actions.
 */
@Entity(tableName = "activity_log")
data class ActivityLogEntity(
    @PrimaryKey(autoGenerate = true) val id: Int = 0,
    val action: String,            // What was done
    val entityType: String,        // Kind of entity affected
    val entityId: String,          // ID of the affected entity
    val description: String,       // Human-readable description
    val cashierName: String,       // Who did this
    val deviceInfo: String = "",   // Device that recorded the entry
    val timestamp: Long = System.currentTimeMillis(),
    val isSynced: Boolean = false
)
