package com.belraria.posandroid.data

import androidx.room.Entity
import androidx.room.PrimaryKey
import java.util.UUID

/**
 * stock and costPerUnit are Double to allow fractional quantities; uuid is random per instance.
 */
@Entity(tableName = "table_ingredients")
data class IngredientEntity(
    @PrimaryKey(autoGenerate = true) val id: Int = 0,
    val name: String,
    val unit: String,
    val stock: Double,
    val costPerUnit: Double,
    val uuid: String = UUID.randomUUID().toString()
)
