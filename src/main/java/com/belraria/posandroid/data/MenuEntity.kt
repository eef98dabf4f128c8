/*
 * Room row for a menu item in menu_table, carrying prices, stock, and sync and soft-delete flags.
 */
package com.belraria.posandroid.data

import androidx.room.Entity
import androidx.room.Index
import androidx.room.PrimaryKey
import java.util.UUID

/**
 * Because of the unique uuid index, MenuDao's REPLACE inserts swap out any existing row with the
 * same uuid.
 */
@Entity(
    tableName = "menu_table",
    indices = [
        Index(value = ["uuid"], unique = true)
    ]
)
/**
 * isSynced and isDeleted are stored as 0/1 integers, which matches the numeric comparisons in
 * MenuDao queries.
 */
data class MenuEntity(
    @PrimaryKey(autoGenerate = true) val id: Int = 0,
    val name: String,
    val category: String,
    val price: Int,
    val costPrice: Int = 0,
    val stock: Double = -1.0,
    val hasVariant: Boolean = false,
    val unit: String = "Pcs",
    val isKds: Boolean? = true,

    // 🔹 3方平台价格
    val priceGofood: Int = 0,
    val priceGrabfood: Int = 0,
    val priceShopeefood: Int = 0,

    val imagePath: String? = "",

    val isAvailable: Int = 1,

    val uuid: String = UUID.randomUUID().toString(),

    val isSynced: Boolean = true,

    val updatedAt: Long = System.currentTimeMillis(),

    val isDeleted: Boolean = false,

    val variantConfig: String? = null
)
