/*
 * Runs two startup network loads and reports results by writing into caller-owned Compose state
 * holders instead of returning values. The version check shows the update dialog only when the
 * server's latest version beats the built-in one. The supplier load sets a loading flag around the
 * fetch and fills either the list or an error. Exceptions are caught, so neither call throws.
 */
package app.navigation

import androidx.compose.runtime.MutableState
import com.belraria.posandroid.network.RetrofitClient
import com.belraria.posandroid.network.SupplierItem

/**
 * Background loads: app version gate and remote suppliers list.
 */
class AppStartupJob {
    suspend fun checkAppVersion(
        playstoreUrl: MutableState<String>,
        forceUpdate: MutableState<Boolean>,
        showUpdateDialog: MutableState<Boolean>
    ) {
        try {
            val response = RetrofitClient.getInstance().getAppVersion()
            if (response.isSuccessful && response.body()?.status == "success") {
                val body = response.body()!!
                val latest = body.latestVersion ?: return
                // With no minimum version the latest one stands in, so in this branch the update
                // becomes forced.
                val minRequired = body.minVersion ?: latest
                if (isVersionBelow(latest)) {
                    playstoreUrl.value = body.playstoreUrl ?: "https://play.google.com/store/apps/details?id=com.example.posandroid"
                    forceUpdate.value = body.isForceUpdate == true || isVersionBelow(minRequired)
                    showUpdateDialog.value = true
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    suspend fun loadSuppliers(
        isLoading: MutableState<Boolean>,
        error: MutableState<String?>,
        suppliers: MutableState<List<SupplierItem>>
    ) {
        isLoading.value = true
        error.value = null
        try {
            val response = RetrofitClient.getInstance().getSuppliers()
            if (response.isSuccessful) {
                val resp = response.body()
                // A successful response with a null body or null data clears the list rather than
                // keeping old entries.
                suppliers.value = resp?.data ?: emptyList()
            } else {
                error.value = "Gagal ambil supplier (${response.code()})"
            }
        } catch (e: Exception) {
            error.value = e.message ?: "Gagal koneksi"
        } finally {
            // Runs on success, HTTP error and exception alike, so the loading flag never stays
            // stuck.
            isLoading.value = false
        }
    }

    companion object {
        /** True when [latest] is strictly higher than the current app version. */
        @JvmStatic
        fun isVersionBelow(latest: String): Boolean {
            val current = "1.3.103".split(".").mapNotNull { it.toIntOrNull() }
            val server = latest.split(".").mapNotNull { it.toIntOrNull() }
            val maxLen = maxOf(current.size, server.size)
            for (i in 0 until maxLen) {
                val c = current.getOrElse(i) { 0 }
                val s = server.getOrElse(i) { 0 }
                if (c < s) return true
                if (c > s) break
            }
            return false
        }
    }
}
