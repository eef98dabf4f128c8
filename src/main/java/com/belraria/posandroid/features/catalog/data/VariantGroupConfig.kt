/*
 * Gson-mapped group of variant options; when built from Kotlin, the defaults give a required,
 * single-choice group with no options.
 */
package com.belraria.posandroid.features.catalog.data

import androidx.annotation.Keep
import com.google.gson.Gson
import com.google.gson.annotations.SerializedName
import com.google.gson.reflect.TypeToken
import java.lang.reflect.Type

@Keep
data class VariantGroupConfig(
    @SerializedName("name") var name: String,
    @SerializedName("required") var required: Boolean = true,
    @SerializedName("selectMultiple") var selectMultiple: Boolean = false,
    @SerializedName("options") var options: List<VariantOptionConfig> = emptyList()
) {
    companion object {
        /**
         * Shared Gson instance, exposed as a static field so Java callers can reach it too.
         */
        @JvmField
        val gson = Gson()

        /**
         * Captures the generic list type so Gson can turn a JSON array into VariantGroupConfig
         * objects despite type erasure.
         */
        @JvmField
        val listType: Type = object : TypeToken<List<VariantGroupConfig>>() {}.type
    }
}
