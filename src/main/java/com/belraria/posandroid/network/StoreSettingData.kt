/*
 * Holds store settings read from JSON, each property bound to a snake_case key by SerializedName.
 * Rates and amounts such as tax, service charge, packaging fee and daily cost arrive as strings,
 * so code using them must parse them first.
 */
package com.belraria.posandroid.network

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

/**
 * Keep guards these reflectively bound fields from being stripped or renamed by shrinking. Every
 * property is nullable, and defaults such as paperSize 80 apply only when the object is built by a
 * Kotlin constructor call.
 */
@Keep
data class StoreSettingData(
    @SerializedName("store_name") val storeName: String?,
    @SerializedName("store_address") val storeAddress: String?,
    @SerializedName("store_phone") val storePhone: String?,
    @SerializedName("receipt_footer") val receiptFooter: String?,
    @SerializedName("receipt_website") val receiptWebsite: String?,
    @SerializedName("tax_rate") val taxRate: String?,
    @SerializedName("service_charge") val serviceCharge: String?,
    @SerializedName("logo_url") val logoUrl: String?,
    @SerializedName("service_mode") val serviceMode: String? = "classic",
    @SerializedName("qris_image") val qrisUrl: String?,
    @SerializedName("bank_accounts") val bankAccounts: String?,
    @SerializedName("packaging_fee") val packagingFee: String? = "0",
    @SerializedName("daily_operational_cost") val dailyOperationalCost: String? = "0",
    @SerializedName("rounding_mode") val roundingMode: String? = "NONE",
    @SerializedName("paper_size") val paperSize: Int? = 80,
    @SerializedName("show_logo") val showLogo: Boolean? = false,
    @SerializedName("show_tax") val showTax: Boolean? = true,
    @SerializedName("show_service_charge") val showServiceCharge: Boolean? = true,
    @SerializedName("struk_dobel") val strukDobel: Boolean? = false,
    @SerializedName("is_tax_inclusive") val isTaxInclusive: Boolean? = false,
    @SerializedName("is_tax_compound") val isTaxCompound: Boolean? = false,
    @SerializedName("pinned_shortcuts") val pinnedShortcuts: String? = null
)
