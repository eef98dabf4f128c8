/*
 * Pairs a cash-flow type string with a Long total.
 */
package com.belraria.posandroid.data

data class CashFlowTypeTotal(
    val type: String,
    val total: Long
)
