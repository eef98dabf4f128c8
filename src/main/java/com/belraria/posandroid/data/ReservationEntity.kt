/*
 * Room row in the reservations table holding a booking's customer, contact, schedule and party
 * size, all as strings.
 */
package com.belraria.posandroid.data

import androidx.room.Entity
import androidx.room.PrimaryKey
import java.util.UUID

/**
 * Each new row gets a random uuid unless one is passed.
 */
@Entity(tableName = "reservations")
data class ReservationEntity(
    @PrimaryKey(autoGenerate = true) val id: Int = 0,
    val customerName: String,
    val phoneNumber: String,
    val date: String,
    val time: String,
    val pax: String,
    val area: String = "Indoor Utama",
    val notes: String = "",
    // Global Sync Fields
    val uuid: String = UUID.randomUUID().toString()
)
