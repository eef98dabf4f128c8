// Device snapshot for the log file and crash reports, and the close-after-failure helper the logger uses (part of PosUiUtilsKt).
@file:JvmName("PosUiUtilsKt")
@file:JvmMultifileClass

package app.media

import android.app.ActivityManager
import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Build
import app.core.DiagnosticSnapshot
import com.belraria.posandroid.network.RetrofitClient
import java.io.Closeable
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/** What the device, the app build, the session and the network are at this moment. */
fun buildDeviceInfo(context: Context): DiagnosticSnapshot {
    // Each value keeps its fallback ("unknown", 0) when the package lookup below throws, so a
    // failed lookup never stops the snapshot.
    var appVersion = "unknown"
    var versionCode = 0L
    try {
        val info = context.packageManager.getPackageInfo(context.packageName, 0)
        appVersion = info.versionName ?: "unknown"
        // longVersionCode exists only from API 28; older devices widen the int versionCode.
        versionCode = if (Build.VERSION.SDK_INT >= 28) info.longVersionCode else info.versionCode.toLong()
    } catch (e: Exception) {
    }
    var totalRamMb = 0L
    try {
        val am = context.getSystemService(Context.ACTIVITY_SERVICE) as? ActivityManager
        if (am != null) {
            val memory = ActivityManager.MemoryInfo()
            am.getMemoryInfo(memory)
            // totalMem is in bytes, so dividing by 1_048_576 gives MiB, e.g. 4_294_967_296 bytes
            // becomes 4096.
            totalRamMb = memory.totalMem / 1_048_576L
        }
    } catch (e: Exception) {
    }
    // The session store the app keeps its user and outlet in (see SessionSource).
    val session = context.getSharedPreferences("pos_session_v2", Context.MODE_PRIVATE)
    // A missing user id reads as 0, which the snapshot turns into null because only positive ids
    // are kept.
    val userId = session.getInt("user_id", 0)
    val userEmail = session.getString("user_email", null)
    val activeStaff = session.getString("staff_name_active", null)
    val outletId = session.getInt("active_outlet_id", 0)
    // Any Throwable from reading the base URL is caught and recorded as "-".
    val baseUrl = try {
        RetrofitClient.activeBaseUrl
    } catch (e: Throwable) {
        "-"
    }
    // The timestamp uses Locale.US so its format does not follow the device's locale.
    return DiagnosticSnapshot(
        appVersion,
        versionCode,
        Build.MANUFACTURER ?: "unknown",
        Build.MODEL ?: "unknown",
        Build.VERSION.RELEASE ?: "unknown",
        Build.VERSION.SDK_INT,
        Build.SUPPORTED_ABIS?.firstOrNull() ?: "unknown",
        totalRamMb,
        userEmail,
        if (userId > 0) userId else null,
        activeStaff,
        outletId,
        baseUrl,
        networkType(context),
        SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US).format(Date()),
    )
}

/**
 * Yields "unknown" when the service is missing or a call throws, "offline" when there is no active
 * network or capabilities; Wi-Fi is tested first, so a network with several transports reports
 * "wifi".
 */
private fun networkType(context: Context): String {
    return try {
        val cm = context.getSystemService(Context.CONNECTIVITY_SERVICE) as? ConnectivityManager ?: return "unknown"
        val caps = cm.activeNetwork?.let { cm.getNetworkCapabilities(it) } ?: return "offline"
        when {
            caps.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) -> "wifi"
            caps.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR) -> "cellular"
            caps.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET) -> "ethernet"
            else -> "other"
        }
    } catch (e: Exception) {
        "unknown"
    }
}

/** Closes closeable after cause was thrown, adding any close failure to cause as suppressed. */
fun closeWithSuppressed(closeable: Closeable?, cause: Throwable?) {
    // A null closeable needs no closing.
    if (closeable == null) return
    // Without a prior cause, a close failure propagates to the caller.
    if (cause == null) {
        closeable.close()
        return
    }
    // With a cause, a close failure is attached to it, so the caller rethrows the original
    // exception.
    try {
        closeable.close()
    } catch (closeFailure: Throwable) {
        cause.addSuppressed(closeFailure)
    }
}
