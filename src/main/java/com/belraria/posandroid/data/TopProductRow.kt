/*
 * Pairs a menu name with a total quantity, kept as a Double.
 */
package com.belraria.posandroid.data

data class TopProductRow(val menuName: String, val totalQty: Double)
