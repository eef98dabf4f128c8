/*
 * Checks a staff PIN at login and, on success, saves the active profile and outlet, runs follow-up
 * work on the IO dispatcher and reports through a callback. runPinLogin first takes a debug-only
 * shortcut for two test profile ids. Otherwise, when online it asks the backend and uses the local
 * PIN check only if the request failed with an IOException; when offline it uses the local check
 * directly. A server acceptance can replace the selected profile with the server's data and stores
 * the PIN hash for later offline checks. Every successful path then resolves the outlet id, saves
 * the session and sets KDS mode from the kitchen role.
 */
package app.ui3

import android.content.Context
import android.content.pm.ApplicationInfo
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.widget.Toast
import androidx.lifecycle.p0_2
import app.core.AppLog
import app.receipt.StaffSessionTask
import app.core.KeyStoreHelper
import app.ui.SyncJob
import com.belraria.posandroid.auth.LoginActivity
import com.belraria.posandroid.network.StaffProfile
import com.belraria.posandroid.network.RetrofitClient
import com.belraria.posandroid.network.VerifyPinRequest
import com.belraria.posandroid.network.VerifyPinResponse
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject
import retrofit2.Response

/**
 * Every refusal calls callback(false, false) after showing the login error; every success calls it
 * with true and a second flag that is testMode, or true for a kitchen role on the normal path.
 */
internal suspend fun runPinLogin(
    profile: StaffProfile,
    activity: LoginActivity,
    callback: (Boolean, Boolean) -> Unit,
    testMode: Boolean,
    pin: String
) {
    // Test accounts skip PIN verification in debuggable builds only.
    val isDebuggable = (activity.applicationInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE) != 0
    if (isDebuggable && (profile.id == 998 || profile.id == 999)) {
        val testName = profile.staffName ?: profile.name ?: "Testing"
        val testRole = profile.role ?: "KASIR"
        // A missing or non-positive outlet id becomes 1, so outletId null gives 0 and then 1,
        // while 7 stays 7.
        val testOutletId = try {
            val outletId = profile.outletId ?: 0
            if (outletId <= 0) 1 else outletId
        } catch (e: Exception) {
            1
        }
        activity.sessionManager.saveActiveProfile(testName, profile.id, testRole, testOutletId)
        if (testOutletId > 0) {
            withContext(Dispatchers.IO) {
                SyncJob(activity, testOutletId, null)
            }
        }
        Toast.makeText(activity, "Masuk Mode Testing: ${testName}!", Toast.LENGTH_SHORT).show()
        callback(true, testMode)
        return
    }

    val cm = activity.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
    val network = cm.activeNetwork
    val capabilities = network?.let { cm.getNetworkCapabilities(it) }
    // Only an active network with Wi-Fi, cellular or Ethernet transport counts as online; any
    // other transport takes the offline branch.
    val isOnline = network != null && capabilities != null && (
        capabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) ||
        capabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR) ||
        capabilities.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET)
    )

    // The holder starts as the selected profile and is passed to StaffSessionTask and p0_2, so the
    // server's profile data placed in it reaches both.
    val activeProfile = Ref.ObjectRef<StaffProfile>()
    activeProfile.element = profile

    if (isOnline) {
        AppLog.error("CCTV_PIN", "🌐 ONLINE: Memulai validasi PIN langsung ke API Backend untuk staff: ${profile.staffName}")
        // Set only by a non-IO exception, since both exception cases leave the response null and
        // the flag is what tells them apart.
        val verifyApiError = Ref.BooleanRef()
        // No answer (network failure) falls back to the local check; any other failure counts as a refusal.
        val verifyResponse: Response<VerifyPinResponse>? = withContext(Dispatchers.IO) {
            try {
                RetrofitClient.instance.verifyPin(VerifyPinRequest(profile.id, pin))
            } catch (e: java.io.IOException) {
                null
            } catch (e: Exception) {
                verifyApiError.element = true
                null
            }
        }

        // Checked before the null response so that a failure other than an IOException is refused
        // instead of falling back to the local check.
        if (verifyApiError.element) {
            LoginActivity.showLoginError(activity, "PIN Salah! Silakan coba lagi.")
            callback(false, false)
            return
        }

        if (verifyResponse != null) {
            val body = verifyResponse.body()
            // Accepted when the HTTP call succeeded, a body exists, and either the status equals
            // "success" in any letter case or data is present; for example, status "SUCCESS" with
            // null data passes.
            if (verifyResponse.isSuccessful && body != null &&
                (body.status.equals("success", ignoreCase = true) || body.data != null)
            ) {
                val data = body.data
                if (data != null) {
                    val apiOutletId = data.outletId ?: 0
                    // Server outlet id if positive, else the selected profile's if positive, else
                    // null; for example, server 0 and profile 3 gives 3.
                    val outletId = if (apiOutletId > 0) data.outletId else {
                        if ((profile.outletId ?: 0) > 0) profile.outletId else null
                    }
                    activeProfile.element = data.copy(outletId = outletId)
                }

                withContext(Dispatchers.IO) {
                    StaffSessionTask(5, activity, activeProfile, profile, data, pin).run()
                    // The PIN the server accepted becomes the one the offline check compares with.
                    try {
                        KeyStoreHelper.savePinHash(activity, pin)
                    } catch (e: Exception) {
                        AppLog.warn("CCTV_PIN", "PIN hash not kept for offline use: ${e.message}")
                    }
                }
            } else {
                // The message comes from the error body's JSON "message" field; a missing error
                // body parses "" and fails, so the body's own message is used when present,
                // otherwise the default text.
                var identifiedError = "PIN Salah! Silakan coba lagi."
                val errBody = verifyResponse.errorBody()?.string()
                try {
                    identifiedError = JSONObject(errBody ?: "").getString("message")
                } catch (e: Exception) {
                    body?.message?.let { identifiedError = it }
                }

                AppLog.error("CCTV_PIN", "❌ API Menolak PIN: $identifiedError")
                LoginActivity.showLoginError(activity, identifiedError)
                callback(false, false)
                return
            }
        } else {
            // A null response without the error flag means an IOException.
            AppLog.warn("CCTV_PIN", "⚠️ Server tidak merespon. Mengalihkan ke validasi offline darurat...")
            val isValid = LoginActivity.verifyPin(activity, activity, pin)
            if (!isValid) {
                LoginActivity.showLoginError(activity, "PIN Salah! Silakan coba lagi.")
                callback(false, false)
                return
            }
        }
    } else {
        AppLog.error("CCTV_PIN", "📴 OFFLINE: Memulai validasi PIN menggunakan cache lokal...")
        val isValid = LoginActivity.verifyPin(activity, activity, pin)
        if (!isValid) {
            LoginActivity.showLoginError(activity, "PIN Salah! Silakan coba lagi (Offline).")
            callback(false, false)
            return
        }
    }

    val staffName = activeProfile.element.staffName ?: activeProfile.element.name ?: "Staff"
    val role = activeProfile.element.role ?: "KASIR"
    val sessionManager = activity.sessionManager

    // Prefer a positive outlet id from the verified profile, then from the selected profile,
    // then the session's outlet id; otherwise 0.
    val soleValidOutletId = sessionManager.resolveSoleValidOutletId()
    val finalOutletId = when {
        (activeProfile.element.outletId ?: 0) > 0 -> activeProfile.element.outletId!!
        (profile.outletId ?: 0) > 0 -> profile.outletId!!
        // For example, verified 0, selected null and a session outlet id of 4 gives 4.
        soleValidOutletId > 0 -> soleValidOutletId
        else -> 0
    }
    // saveActiveProfile reads the value before p0_2 runs with the same holder.
    val outletRef = Ref.IntRef()
    outletRef.element = finalOutletId

    sessionManager.saveActiveProfile(staffName, activeProfile.element.id, role, outletRef.element)
    withContext(Dispatchers.IO) {
        p0_2(activity, outletRef, activeProfile, staffName, role, null)
    }

    if (sessionManager.isKitchenRole()) {
        activity.isKdsMode = true
        AppLog.error("ROUTING", "👨‍🍳 Chef Juna terdeteksi! Membuka gerbang tol ke Dapur...")
    } else {
        activity.isKdsMode = false
    }

    Toast.makeText(activity, "Selamat Bekerja, ${staffName}! 🚀", Toast.LENGTH_SHORT).show()
    // A kitchen role forces the second flag to true whatever testMode was.
    callback(true, if (sessionManager.isKitchenRole()) true else testMode)
}
