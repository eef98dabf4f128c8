/*
 * Room row for one shift: its date, whole-number sales, expense and cash-count totals, staff name
 * and optional open and close timestamps.
 */
package com.belraria.posandroid.data

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * An id left at 0 makes Room generate the key on insert.
 */
@Entity(tableName = "shifts")
data class ShiftEntity(
    @PrimaryKey(autoGenerate = true) val id: Int = 0,
    val date: Long,
    val dateString: String,
    val timeString: String,
    val totalSales: Int,
    val totalExpense: Int,
    val startCash: Int,
    val expectedCash: Int,
    val actualCash: Int,
    val difference: Int,
    val staffName: String = "Admin",
    val startTime: Long? = null,  // shift open timestamp
    val endTime: Long? = null     // shift close timestamp
)
