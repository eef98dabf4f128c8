// Paging of the demand forecast list.
package com.belraria.posandroid.network

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

/**
 * Page numbers default to 1 and counts to 0, so any key the server leaves out reads as a single
 * empty page.
 */
@Keep
data class ForecastPagination(
    @SerializedName("current_page") val currentPage: Int = 1,
    @SerializedName("last_page") val lastPage: Int = 1,
    @SerializedName("per_page") val perPage: Int = 0,
    @SerializedName("total") val total: Int = 0
)
