/*
 * Room row in menu_recipes linking a menu to an ingredient and the amount it requires.
 */
package com.belraria.posandroid.data

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "menu_recipes")
data class RecipeEntity(
    @PrimaryKey(autoGenerate = true) val id: Int = 0,
    val menuId: Int,
    val ingredientId: Int,
    val amountRequired: Double
)
