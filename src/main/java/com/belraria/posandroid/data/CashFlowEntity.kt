/*
 * Holds one cash movement record; every field except id must be supplied when constructing it.
 */
package com.belraria.posandroid.data

data class CashFlowEntity(
    val id: Int = 0,
    val type: String,
    val amount: Int,
    val description: String,
    val date: Long,
    val time: String
)
