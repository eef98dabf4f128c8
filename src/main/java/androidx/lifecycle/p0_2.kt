// Suspend blocks of the app kept under one class, chosen by kind (3: the Setting tab's test print, 7: activate a reservation after its bill is saved, 8: open a kitchen chat conversation, 12: fetch the staff profiles after login, 13: email/password login).
package androidx.lifecycle

import android.os.Build
import app.core.AppLog
import com.belraria.posandroid.auth.LoginActivity
import com.belraria.posandroid.network.LoginRequest
import com.belraria.posandroid.network.RetrofitClient
import com.belraria.posandroid.network.StaffProfile
import com.google.gson.Gson
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject
import retrofit2.Response

/**
 * A block for launch or LaunchedEffect: invoke(scope, continuation) runs the body for [kind] as a
 * suspend call. The meaning of a..e depends on the kind; kinds whose bodies are not written yet
 * fail naming the kind.
 *
 * - 3: a = the context, b = the printer's address, c = the SettingsViewModel, d = the settings state
 *   (PrinterActions kind 0, which raised the test-printing flag).
 * - 12: a = LoginActivity, b = Gson, c = error state, d = profiles state, e = screen state.
 * - 7: a = the reservation, b = the CheckoutViewModel, c = the context, d = the ReservationActions.
 * - 8: a = the KitchenChatViewModel, b = the conversation type ("general", "order"), c = the order id or null,
 *   d = the order uuid or null, e = the callback handed the conversation (KitchenChatViewModel.sendMessage).
 * - 13: a = email, b = LoginActivity, c = password, d = the login result callback
 *   (profiles, hasOutlet), e = the form's onResult (clears its loading flag).
 */
class p0_2(
    @JvmField val a: Any?,
    @JvmField val b: Any?,
    @JvmField val c: Any?,
    @JvmField val d: Any?,
    @JvmField val e: Any?,
    continuation: Continuation<*>?,
    @JvmField val kind: Int,
) : ad.h_2 {
    constructor(a: Any?, b: Any?, c: Any?, d: Any?, continuation: Continuation<*>?, kind: Int) :
        this(a, b, c, d, null, continuation, kind)

    constructor(a: Any?, b: Any?, c: Any?, d: Any?, e: Any?, continuation: Continuation<*>?) :
        this(a, b, c, d, e, continuation, -1)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val body: suspend () -> Unit = { run(scope as? CoroutineScope) }
        return (body as Function1<Continuation<Unit>, Any?>).invoke(continuation as Continuation<Unit>)
    }

    private suspend fun run(scope: CoroutineScope?) {
        when (kind) {
            3 -> testPrint()
            8 -> openConversation()
            12 -> fetchProfiles()
            13 -> login()
            // After a reservation's bill is saved (ScreenLambda2 kind 6): a = the reservation, b = the checkout view
            // model, d = its ReservationActions; handed on to activateReservation (its order to "Proses", the
            // reservation "InOrder", the actions, the KDS activation).
            7 -> app.core.activateReservation(b as app.sync.CheckoutViewModel, (a as com.belraria.posandroid.data.ReservationEntity).id,
                d as app.reservation.ui.ReservationActions)
            else -> throw IllegalStateException("p0_2 kind $kind has no body yet")
        }
    }

    @Suppress("UNCHECKED_CAST")
    /**
     * The printer card's test print: the test page on the printer at b (Bluetooth or LAN, as the receipt printer
     * connects), "Test Print Terkirim" (ToastSuspendLambda kind 4), and the test-printing flag lowered again, also
     * when the printer can't be reached.
     */
    private suspend fun testPrint() {
        try {
            withContext(Dispatchers.IO) { c6.KitchenPrinter(a as android.content.Context, 0).printTestPage(b as String) }
            @Suppress("UNCHECKED_CAST")
            withContext(Dispatchers.Main, app.pos.ui2.ToastSuspendLambda(4, a as android.content.Context, null)
                as suspend CoroutineScope.() -> Any?)
        } finally {
            (c as app.settings2.SettingsViewModel).handleAction(app.settings2.OnUpdateTestPrinting(false))
        }
    }

    /** The stored conversation of that type and order, else a new local one (ChatRepository); e gets it on the main thread. */
    private suspend fun openConversation() {
        val viewModel = a as app.sync.KitchenChatViewModel
        val conversation = viewModel.repository.findOrCreateConversation(b as String, viewModel.sessionManager.getUserId().toLong(),
            viewModel.sessionManager.getActiveOutletId().toLong(), c as Long?, d as String?)
        withContext(Dispatchers.Main) { ad.f_2.of(e).invoke(conversation) }
    }

    private suspend fun fetchProfiles() {
        val activity = a as LoginActivity
        val gson = b as Gson
        val errorState = c as o2.u0_2<Any?>
        val profilesState = d as o2.u0_2<Any?>
        val screenState = e as o2.u0_2<Any?>
        errorState.value = null
        try {
            val response = withContext(Dispatchers.IO) { RetrofitClient.instance.getStaffList() }
            val body = response.body()
            if (response.isSuccessful && body != null) {
                val profiles: List<StaffProfile> = body.data ?: emptyList()
                activity.sessionManager.saveProfilesJson(gson.toJson(profiles))
                profilesState.value = profiles
                screenState.value = "PROFILES"
            } else {
                errorState.value = errorMessage(response, "Gagal memuat profil staf (HTTP ${response.code()}).")
            }
        } catch (ex: Exception) {
            AppLog.warn("AUTH_FLOW", "Fetch profiles failed: ${ex.message}")
            errorState.value = "Tidak dapat terhubung ke server. Periksa koneksi internet Anda."
        }
    }

    private suspend fun login() {
        val email = a as String
        val activity = b as LoginActivity
        val password = c as String
        val onResult = e as Function0<*>
        try {
            val request = LoginRequest(email.trim(), password, deviceId(activity), Build.MODEL)
            val response = withContext(Dispatchers.IO) { RetrofitClient.instance.login(request) }
            val body = response.body()
            val user = body?.data
            if (response.isSuccessful && user != null) {
                val sessionManager = activity.sessionManager
                withContext(Dispatchers.IO) {
                    sessionManager.saveUserSession(user.id, user.name ?: "Kasir", user.email ?: email, user.token)
                    sessionManager.saveSubscription(user.subscriptionTier ?: "FREE", user.subscriptionExpiredAt ?: "")
                }
                AppLog.info("AUTH_FLOW", "Login success for user ${user.id}.")
                // The client is set up again so its interceptors see the new session.
                RetrofitClient.setup(activity)
                @Suppress("UNCHECKED_CAST")
                (d as Function2<Any?, Any?, Any?>).invoke(user.profiles ?: emptyList<StaffProfile>(), user.hasOutlet)
            } else if (response.isSuccessful && body != null) {
                LoginActivity.showLoginError(activity, body.message.ifBlank { "Login gagal. Data kosong dari server." })
            } else {
                LoginActivity.showLoginError(activity, errorMessage(response, "Email atau password salah."))
            }
        } catch (ex: Exception) {
            AppLog.warn("AUTH_FLOW", "Login request failed: ${ex.message}")
            LoginActivity.showLoginError(activity, "Tidak dapat terhubung ke server. Periksa koneksi internet Anda.")
        } finally {
            onResult.invoke()
        }
    }

    /** The "message" of an error answer's JSON body, else fallback. */
    private fun errorMessage(response: Response<*>, fallback: String): String {
        return try {
            val raw = response.errorBody()?.string()
            val message = if (raw.isNullOrBlank()) null else JSONObject(raw).optString("message", "")
            if (message.isNullOrBlank()) fallback else message
        } catch (ex: Exception) {
            fallback
        }
    }

    private fun deviceId(activity: LoginActivity): String? =
        android.provider.Settings.Secure.getString(activity.contentResolver, android.provider.Settings.Secure.ANDROID_ID)
}
