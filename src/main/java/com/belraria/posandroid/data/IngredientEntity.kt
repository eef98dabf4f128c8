package com.belraria.posandroid.data

import androidx.room.Entity
import androidx.room.Ignore
import androidx.room.PrimaryKey
import java.util.UUID

/**
 * stock and costPerUnit are Double to allow fractional quantities; uuid is random per instance.
 */
@Entity(tableName = "table_ingredients")
data class IngredientEntity @JvmOverloads constructor(
    @PrimaryKey(autoGenerate = true) val id: Int = 0,
    val name: String,
    val unit: String,
    val stock: Double,
    val costPerUnit: Double,
    val uuid: String = UUID.randomUUID().toString(),
    // No column holds it (table_ingredients has none), so it lives only as long as the instance.
    @Ignore val minStock: Double = 0.0
)
