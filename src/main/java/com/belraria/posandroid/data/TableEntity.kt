/*
 * Holds one table row keyed by a given id; uuid defaults to a fresh random UUID for each instance.
 */
package com.belraria.posandroid.data

import androidx.room.Entity
import androidx.room.PrimaryKey
import java.util.UUID

@Entity(tableName = "tables")
data class TableEntity(
    @PrimaryKey val id: Int,
    val number: String,
    val area: String,
    val isOccupied: Boolean,
    val activeTrxId: Int? = null,
    val uuid: String = UUID.randomUUID().toString()
)
