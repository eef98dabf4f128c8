package app.ui3

import app.core.AppLog
import app.media.describeError

/**
 * Sends the forgot-password OTP and moves to OTP input once the server has responded.
 */
internal suspend fun ForgotPasswordViewModel.sendForgotPasswordOtp(identifier: String) {
    try {
        api.forgotPassword(identifier)
        AppLog.info("AUTH_FLOW", "Forgot password OTP sent/responded.")
        prefs.edit().putLong("otp_last_sent_at", System.currentTimeMillis()).apply()
        startResendCountdown(60)
        mutableEmailError.value = ForgotPasswordState.OtpInput(identifier)
    } catch (e: Exception) {
        AppLog.error("AUTH_SECURITY", "Network error during forgot password: ${e.message}")
        mutableEmailError.value = ForgotPasswordState.Error(describeError(e), ForgotPasswordState.EmailInput)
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
            mutableEmailError.value = ForgotPasswordState.OtpInput(identifier)
        } else {
            mutableEmailError.value = ForgotPasswordState.Error(
                "Gagal mengirim ulang OTP.",
                ForgotPasswordState.OtpInput(identifier)
            )
        }
    } catch (e: Exception) {
        AppLog.error("AUTH_SECURITY", "Network error during resend OTP: ${e.message}")
        mutableEmailError.value = ForgotPasswordState.Error(
            describeError(e),
            ForgotPasswordState.OtpInput(identifier)
        )
    }
}
