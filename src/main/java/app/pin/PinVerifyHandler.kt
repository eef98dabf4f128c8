// The login PIN screen's submit: checks the PIN (server, else the local hash) and opens the main screen on success.
package app.pin

import androidx.lifecycle.lifecycleScope
import app.ui3.runPinLogin
import com.belraria.posandroid.auth.LoginActivity
import com.belraria.posandroid.network.StaffProfile
import kotlinx.coroutines.launch

/**
 * invoke(pin, onResult): onResult (a one-argument function, may be null) gets true or false when
 * the check ends. readyState is false while a check runs. Kind 10 is the login's handler.
 */
class PinVerifyHandler(
    @JvmField val activity: LoginActivity,
    @JvmField val profile: StaffProfile,
    @JvmField val readyState: o2.u0_2<Any?>,
    @JvmField val kind: Int,
) : ad.h_2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(pinArg: Any?, onResultArg: Any?): Any? {
        val pin = pinArg as String
        val onResult = onResultArg as? Function1<Any?, Any?>
        if (readyState.value == false) {
            return nc.q_2.a
        }
        readyState.value = false
        activity.lifecycleScope.launch {
            try {
                runPinLogin(profile, activity, { ok, _ ->
                    onResult?.invoke(ok)
                    if (ok) {
                        LoginActivity.launchMain(activity)
                    }
                }, activity.isKdsMode, pin)
            } finally {
                readyState.value = true
            }
        }
        return nc.q_2.a
    }
}
