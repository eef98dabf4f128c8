/*
 * Describes paging for an expense list: the current page, the last page, the page size, the total
 * count and a span in days.
 */
package com.belraria.posandroid.network

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class ExpenseListMeta(
    @SerializedName("current_page") val currentPage: Int? = 1,
    @SerializedName("last_page") val lastPage: Int? = 1,
    @SerializedName("per_page") val perPage: Int? = 100,
    @SerializedName("total") val total: Int? = 0,
    @SerializedName("days") val days: Int? = 365
)
