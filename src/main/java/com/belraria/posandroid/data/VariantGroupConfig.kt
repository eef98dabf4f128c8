/*
 * Describes a named group of variant options with required and multi-select flags, and converts
 * whole lists of groups to and from JSON through one shared Gson instance.
 */
package com.belraria.posandroid.data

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
        private val gson = Gson()
        /**
         * The TypeToken keeps the List's element type, which type erasure would otherwise lose.
         */
        private val listType: Type = object : TypeToken<List<VariantGroupConfig>>() {}.type

        fun fromJson(s: String?): List<VariantGroupConfig> {
            if (s.isNullOrBlank()) return emptyList()
            // Blank input, a JSON null or malformed JSON all yield an empty list instead of
            // throwing.
            return try { gson.fromJson<List<VariantGroupConfig>>(s, listType) ?: emptyList() } catch (_: Exception) { emptyList() }
        }

        fun toJson(configs: List<VariantGroupConfig>): String = gson.toJson(configs)
    }
}
