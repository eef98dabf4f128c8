// The dashboard's sales chart: day labels and the matching totals.
package com.belraria.posandroid.network

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class ChartData(
    @SerializedName("labels") val labels: List<String> = emptyList(),
    @SerializedName("data") val data: List<Double> = emptyList()
)
