// The "data" of POST subscribe: the invoice and the checkout page to pay it.
package com.belraria.posandroid.network

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class PaymentData(
    @SerializedName("invoice_id") val invoice_id: Int? = null,
    @SerializedName("invoice_number") val invoice_number: String? = null,
    @SerializedName("checkout_url") val checkout_url: String = ""
)
