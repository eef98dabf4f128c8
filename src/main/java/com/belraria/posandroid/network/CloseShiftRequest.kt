/*
 * Request body for closing a shift, with its fields mapped to snake_case JSON keys through
 * SerializedName.
 */
package com.belraria.posandroid.network

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

/**
 * Total expense and cash drop default to 0.0 and outlet id defaults to null, so callers may leave
 * them out.
 */
@Keep
data class CloseShiftRequest(
    @SerializedName("shift_id") val shiftId: Int,
    @SerializedName("end_cash") val endCash: Double,
    @SerializedName("actual_cash") val actualCash: Double,
    @SerializedName("end_time") val endTime: String,
    @SerializedName("total_expense") val totalExpense: Double? = 0.0,
    @SerializedName("cash_drop") val cashDrop: Double? = 0.0,
    @SerializedName("outlet_id") val outletId: Int? = null
)
