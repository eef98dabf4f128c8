/*
 * Room row in the expenses table for one expense; id is assigned on insert when left 0, and
 * fundSource, qty, status flags and isSynced take defaults when omitted.
 */
package com.belraria.posandroid.data

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "expenses")
data class ExpenseEntity(
    @PrimaryKey(autoGenerate = true) val id: Int = 0,
    val name: String,
    val amount: Int,
    val qty: Double = 1.0,
    val unitPrice: Int = 0,
    val category: String,
    val fundSource: String = "Laci Kasir",
    val receiptImage: String? = null,
    val date: Long,
    val time: String,
    val note: String = "",
    val supplier: String? = null,
    val isReimburse: Boolean = false,
    val isRecurring: Boolean = false,
    val isSynced: Int = 1
)
