/*
 * Room row for the members table; new instances get a random uuid and current-millisecond joinDate
 * and updatedAt unless the caller passes them.
 */
package com.belraria.posandroid.data

import androidx.room.Entity
import androidx.room.Index
import androidx.room.PrimaryKey
import java.util.UUID

/**
 * The unique uuid index allows at most one row per uuid.
 */
@Entity(
    tableName = "members",
    indices = [
        Index(value = ["uuid"], unique = true)
    ]
)
data class MemberEntity(
    @PrimaryKey(autoGenerate = true) val id: Int = 0,
    val phone: String,
    val name: String,
    val points: Int = 0,
    val joinDate: Long = System.currentTimeMillis(),
    val uuid: String = UUID.randomUUID().toString(),
    val isSynced: Int = 0, // 0: 未同步 1: 已同步
    val updatedAt: Long = System.currentTimeMillis()
)
