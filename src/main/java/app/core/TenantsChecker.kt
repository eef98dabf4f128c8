// Reachability probe used by NetworkMonitor: can the app's server be reached right now?
package app.core

import com.belraria.posandroid.network.RetrofitClient
import java.net.InetSocketAddress
import java.net.Socket
import java.net.URI
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

object TenantsChecker {
    private const val TIMEOUT_MS = 2_000

    /** True when a TCP connection to the API host (the active base URL) opens within the timeout. */
    @JvmStatic
    suspend fun isOnline(): Boolean = withContext(Dispatchers.IO) {
        try {
            val uri = URI(RetrofitClient.activeBaseUrl)
            val host = uri.host ?: return@withContext false
            val port = if (uri.port > 0) uri.port else if (uri.scheme == "https") 443 else 80
            Socket().use { socket ->
                socket.connect(InetSocketAddress(host, port), TIMEOUT_MS)
            }
            true
        } catch (e: Exception) {
            false
        }
    }
}
