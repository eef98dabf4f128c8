package app.ui3

import app.core.AppLog
import app.media.describeError
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

/**
 * Sends the forgot-password OTP and moves to OTP input once the server has responded.
 */
internal suspend fun ForgotPasswordViewModel.sendForgotPasswordOtp(identifier: String) {
    try {
        api.forgotPassword(identifier)
        AppLog.info("AUTH_FLOW", "Forgot password OTP sent/responded.")
        prefs.edit().putLong("otp_last_sent_at", System.currentTimeMillis()).apply()
        startResendCountdown(60)
        mutableEmailError.value = OtpInputState(identifier)
    } catch (e: Exception) {
        AppLog.error("AUTH_SECURITY", "Network error during forgot password: ${e.message}")
        mutableEmailError.value = ErrorState(describeError(e), IdleState.INSTANCE)
    }
}

/**
 * Resends the reset-password OTP.
 */
internal suspend fun ForgotPasswordViewModel.resendResetOtp(identifier: String) {
    try {
        val response = api.resendOtpWithType(identifier, "reset_pwd")
        if (response.isSuccessful) {
            AppLog.info("AUTH_FLOW", "Resend OTP success.")
            prefs.edit().putLong("otp_last_sent_at", System.currentTimeMillis()).apply()
            startResendCountdown(60)
            mutableEmailError.value = OtpInputState(identifier)
        } else {
            mutableEmailError.value = ErrorState(
                "Gagal mengirim ulang OTP.",
                OtpInputState(identifier)
            )
        }
    } catch (e: Exception) {
        AppLog.error("AUTH_SECURITY", "Network error during resend OTP: ${e.message}")
        mutableEmailError.value = ErrorState(
            describeError(e),
            OtpInputState(identifier)
        )
    }
}

/**
 * The new password with the emailed code (POST reset-password), in the view model's scope on the IO dispatcher: the
 * forgot-password card's submit once the code is sent (FormSubmitAction).
 */
fun launchResetPassword(viewModel: ForgotPasswordViewModel, email: String, otp: String, newPassword: String) {
    viewModel.viewModelScope.launch(kotlinx.coroutines.Dispatchers.IO) {
        androidx.lifecycle.resetPassword(email, otp, newPassword, viewModel)
    }
}

/**
 * The forgot-password view model's OTP request, launched in its scope: kind 0 sends the first OTP,
 * kind 1 resends the reset-password OTP.
 */
class OtpRequestCoroutine(
    @JvmField val viewModel: ForgotPasswordViewModel,
    @JvmField val identifier: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @JvmField val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> viewModel.sendForgotPasswordOtp(identifier)
            else -> viewModel.resendResetOtp(identifier)
        }
    }
}
