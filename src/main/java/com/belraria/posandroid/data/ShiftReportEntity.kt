/*
 * Room row for a shift report with Double cash figures, a payment breakdown kept as JSON text, and
 * a uuid beside an Int isSynced flag.
 */
package com.belraria.posandroid.data

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * A new report starts with isSynced 0 and an empty JSON object as its breakdown unless the caller
 * supplies them.
 */
@Entity(tableName = "shift_reports")
data class ShiftReportEntity(
    @PrimaryKey(autoGenerate = true) val id: Int = 0,
    val uuid: String,
    val isSynced: Int = 0,

    val date: Long,
    val cashierName: String,

    val capitalIn: Double,
    val cashSales: Double,
    val totalExpense: Double,
    val cashDrop: Double,

    val expectedCash: Double,
    val actualCash: Double,

    val paymentBreakdownJson: String = "{}",

    val startTime: Long? = null,       // timestamp shift opened
    val endTime: Long? = null,         // timestamp shift closed
    val totalSales: Double = 0.0
)
