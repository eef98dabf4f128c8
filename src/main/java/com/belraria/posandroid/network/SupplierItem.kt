// One supplier of the outlet: contact, category and ordering terms.
package com.belraria.posandroid.network

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

/**
 * Only id and name are non-null, defaulting to 0 and an empty string. moq, paymentTerms and
 * leadTime are free strings rather than numbers and, like the contact fields, read as null when
 * missing.
 */
@Keep
data class SupplierItem(
    @SerializedName("id") val id: Int = 0,
    @SerializedName("name") val name: String = "",
    @SerializedName("contact_person") val contactPerson: String? = null,
    @SerializedName("phone") val phone: String? = null,
    @SerializedName("category") val category: String? = null,
    @SerializedName("moq") val moq: String? = null,
    @SerializedName("payment_terms") val paymentTerms: String? = null,
    @SerializedName("lead_time") val leadTime: String? = null,
    @SerializedName("address") val address: String? = null
)
