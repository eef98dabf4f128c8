// Launchable blocks of two screen actions (R8-merged): kind 15 checks a six-digit code, kind 20 refreshes the reservation data.
package app.lifecycle

import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.MutableState
import app.core.AppLog
import app.sync.ConfigRegistry
import app.ui.screen.ReservationViewModel
import com.belraria.posandroid.network.RetrofitClient
import com.belraria.posandroid.network.VerifyOtpRequest
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The five untyped slots hold the public constructors' arguments in order, and invoke casts them
 * back by kind, so a slot's type depends on which constructor filled it; any kind other than 15
 * takes the refresh path.
 */
class ScreenActionCoroutine private constructor(
    private val kind: Int,
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val fourth: Any?,
    private val fifth: Any?,
) : suspend (CoroutineScope) -> Unit {

    /** Kind 15: (recipient, context, on verified, code, loading, continuation, 15). */
    constructor(
        recipient: String,
        context: Context,
        onVerified: () -> Unit,
        code: MutableState<String>,
        isLoading: MutableState<Boolean>,
        continuation: Continuation<*>?,
        kind: Int,
    ) : this(kind, recipient, context, onVerified, code, isLoading)

    /** Kind 20: (registry, reservations, context, result, loading, continuation, 20). */
    constructor(
        configRegistry: ConfigRegistry,
        reservationViewModel: ReservationViewModel,
        context: Context,
        resultState: MutableState<*>,
        isLoading: MutableState<Boolean>,
        continuation: Continuation<*>?,
        kind: Int,
    ) : this(kind, configRegistry, reservationViewModel, context, resultState, isLoading)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        if (kind == 15) {
            val recipient = first as String
            val context = second as Context
            val onVerified = third as () -> Unit
            val code = fourth as MutableState<String>
            val isLoading = fifth as MutableState<Boolean>
            try {
                // Sends the recipient with the code's value at the moment of the call; only a
                // successful response runs onVerified, and any other status shows the wrong-code
                // toast.
                val response = RetrofitClient.instance.verifyOtp(VerifyOtpRequest(recipient, code.value))
                if (response.isSuccessful) {
                    onVerified()
                } else {
                    Toast.makeText(context, "Kode OTP salah.", Toast.LENGTH_LONG).show()
                }
            } catch (e: Exception) {
                // A thrown exception is logged and turned into a connection toast rather than
                // reaching the caller.
                AppLog.warn("AUTH_FLOW", "verify-otp failed: ${e.message}")
                Toast.makeText(context, "Tidak dapat terhubung ke server.", Toast.LENGTH_LONG).show()
            } finally {
                // Runs on every path, whether the code is accepted, rejected or an exception is
                // thrown, so isLoading always ends false.
                isLoading.value = false
            }
        } else {
            // For kind 20 the fourth slot, the result state, is not read.
            val configRegistry = first as ConfigRegistry
            val reservationViewModel = second as ReservationViewModel
            val isLoading = fifth as MutableState<Boolean>
            try {
                // The registry refresh runs first; if it throws, the reservation refresh is
                // skipped and the connection toast is shown.
                configRegistry.refresh()
                reservationViewModel.refresh()
            } catch (e: Exception) {
                AppLog.warn("RESERVATION", "refresh failed: ${e.message}")
                // The context is the third slot here, not the second as in kind 15.
                Toast.makeText(third as Context, "Tidak dapat terhubung ke server.", Toast.LENGTH_LONG).show()
            } finally {
                isLoading.value = false
            }
        }
    }
}
