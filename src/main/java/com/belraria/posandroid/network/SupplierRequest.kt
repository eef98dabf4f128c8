// Body of POST suppliers and PUT suppliers/{id}: the supplier form's fields.
package com.belraria.posandroid.network

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

/**
 * Blank form fields arrive as null. The keys match SupplierItem's, so a saved supplier reads back
 * the same.
 */
@Keep
data class SupplierRequest(
    @SerializedName("name") val name: String,
    @SerializedName("contact_person") val contactPerson: String?,
    @SerializedName("phone") val phone: String?,
    @SerializedName("email") val email: String?,
    @SerializedName("address") val address: String?,
    @SerializedName("category") val category: String?,
    @SerializedName("moq") val moq: String?,
    @SerializedName("payment_terms") val paymentTerms: String?,
    @SerializedName("lead_time") val leadTime: String?,
    @SerializedName("is_active") val isActive: Boolean = true
)
