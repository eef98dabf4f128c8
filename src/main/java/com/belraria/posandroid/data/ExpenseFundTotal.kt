/*
 * Pairs an expense fund source name with a Long total.
 */
package com.belraria.posandroid.data

data class ExpenseFundTotal(val fundSource: String, val total: Long)
