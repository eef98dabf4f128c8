/*
 * Wraps a status string and a list of table items.
 */
package com.belraria.posandroid.data

data class TableResponse(
    val status: String,
    val data: List<TableServerItem>
)
