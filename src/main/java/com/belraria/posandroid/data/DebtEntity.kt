/*
 * Room row in the debts table; id is assigned on insert when left 0, and each new instance gets
 * its own random UUID string.
 */
package com.belraria.posandroid.data

import androidx.room.Entity
import androidx.room.PrimaryKey
import java.util.UUID

@Entity(tableName = "debts")
data class DebtEntity(
    @PrimaryKey(autoGenerate = true) val id: Int = 0,
    val type: String,
    val personName: String,
    val totalAmount: Int,
    val paidAmount: Int = 0,
    val status: String = "BELUM LUNAS",
    val dueDate: Long,
    val date: Long,
    val note: String = "",
    val uuid: String = UUID.randomUUID().toString()
)
