/*
 * Pairs an expense category name with a Long total amount.
 */
package com.belraria.posandroid.data

data class ExpenseCategoryTotal(val category: String, val total: Long)
