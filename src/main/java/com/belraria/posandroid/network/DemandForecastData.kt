/*
 * Groups a forecast reply's payload: the outlet, its list of per-menu demand forecasts and the
 * paging details, and each is null when its key is missing.
 */
package com.belraria.posandroid.network

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class DemandForecastData(
    @SerializedName("outlet")      val outlet: ForecastOutlet? = null,
    @SerializedName("forecasts")   val forecasts: List<MenuDemandForecastItem>? = null,
    @SerializedName("pagination")  val pagination: ForecastPagination? = null
)
