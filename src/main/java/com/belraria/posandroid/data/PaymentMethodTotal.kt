/*
 * Pairs a payment method name with a Long total amount.
 */
package com.belraria.posandroid.data

data class PaymentMethodTotal(val paymentMethod: String, val total: Long)
