/*
 * Room row for one staff member with name, role, PIN text, PIN length and an active flag.
 */
package com.belraria.posandroid.data

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * Storing pin as a String keeps any leading zeros.
 */
@Entity(tableName = "staff")
data class StaffEntity(
    @PrimaryKey(autoGenerate = true) val id: Int = 0,

    val outletId: Int = 0,

    val name: String,
    val role: String,
    val pin: String,
    val pinLength: Int = 6,
    val isActive: Boolean = true
)
