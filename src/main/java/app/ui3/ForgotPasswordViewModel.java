/*
 * Drives a forgot-password screen by moving one state flow between idle, error, loading and
 * OTP-input states, and starts the OTP request on the IO dispatcher. A second flow holds a resend
 * countdown in seconds. While the countdown is above zero, a new request only moves the screen to
 * OTP input for that email and sends nothing. The constructor restores the countdown from the send
 * time saved in preferences, so the wait carries over when the screen is reopened within 60
 * seconds.
 */
package app.ui3;

import android.content.SharedPreferences;
import android.util.Patterns;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.x0_2;

import com.belraria.posandroid.network.KachingApiService;

import app.core.AppLog;
import app.pos.ui.SuspendTaskContinuation;
import app.regex.StringUtils;

import app.internal.Intrinsics;

import app.scope.CoroutineScope;

import app.coroutines.CoroutineLauncher;
import app.coroutines.Dispatchers;

import app.flow.BooleanFlow;
import app.flow.FlowFactory;
import app.flow.MutableStateFlow;

import app.scheduler.IoDispatcher;
import app.scheduler.MainDispatcher;

public final class ForgotPasswordViewModel extends ViewModel {
    public final KachingApiService api;
    public final BooleanFlow emailError;
    public final MutableStateFlow mutableEmailError;
    public final MutableStateFlow mutableResendCountdown;
    public final SharedPreferences prefs;
    public final BooleanFlow resendCountdown;
    /**
     * Handle of the latest countdown job, kept so startResendCountdown can call e(null) on it
     * before replacing it.
     */
    public ld.w0_2 resendJob;

    public ForgotPasswordViewModel(KachingApiService api, SharedPreferences prefs) {
        Intrinsics.checkNotNullParameter(api, "api");
        Intrinsics.checkNotNullParameter(prefs, "prefs");
        this.api = api;
        this.prefs = prefs;
        // The screen state starts at IdleState, and emailError is built over this same flow, so
        // writes to mutableEmailError are what emailError carries.
        MutableStateFlow stateFlow = FlowFactory.create(IdleState.INSTANCE);
        this.mutableEmailError = stateFlow;
        this.emailError = new BooleanFlow(stateFlow);
        MutableStateFlow countdownFlow = FlowFactory.create(0);
        this.mutableResendCountdown = countdownFlow;
        this.resendCountdown = new BooleanFlow(countdownFlow);
        // Reads 0 when nothing was saved, which makes the elapsed time very large and the
        // remainder negative, so no countdown starts.
        long lastSentAt = prefs.getLong("otp_last_sent_at", 0L);

        // Remaining wait is 60 minus whole elapsed seconds. For example, a send 45,400 ms ago
        // gives 45 s by integer division and leaves 15 s.
        int remainingSeconds = 60 - ((int) ((System.currentTimeMillis() - lastSentAt) / 1000));
        if (remainingSeconds > 0) {
            startResendCountdown(remainingSeconds);
        }
    }

    public final void sendResetEmail(String email) {
        Intrinsics.checkNotNullParameter(email, "email");
        String trimmedEmail = StringUtils.trim(email).toString();
        MutableStateFlow mutableStateFlow = this.mutableEmailError;
        // Empty or malformed input, checked with the platform email pattern, sets an ErrorState
        // holding the message and IdleState, and sends nothing.
        if (trimmedEmail.length() == 0 || !Patterns.EMAIL_ADDRESS.matcher(trimmedEmail).matches()) {
            ErrorState errorState = new ErrorState("Format email tidak valid", IdleState.INSTANCE);
            mutableStateFlow.getClass();
            mutableStateFlow.setValue(errorState);
            return;
        }
        // A running countdown means an OTP went out recently, so the screen goes straight to OTP
        // input for this email without a new request.
        if (((Number) this.mutableResendCountdown.getValue()).intValue() > 0) {
            OtpInputState waitingOtpInput = new OtpInputState(trimmedEmail);
            mutableStateFlow.getClass();
            mutableStateFlow.setValue(waitingOtpInput);
            return;
        }
        // The loading state is published before the launch, so it is already showing while the
        // request runs.
        LoadingState lastOtpEmail = new LoadingState("Memproses...");
        mutableStateFlow.getClass();
        mutableStateFlow.setValue(lastOtpEmail);
        AppLog.info("AUTH_FLOW", "Forgot password request started for an email.");
        CoroutineScope scope = x0_2.i(this);
        sd.e_2 dispatcher = Dispatchers.DEFAULT;
        // OtpRequestCoroutine gets this view model and the trimmed email, and runs on IoDispatcher
        // in the scope from x0_2.i(this).
        CoroutineLauncher.launch(scope, IoDispatcher.INSTANCE, new OtpRequestCoroutine(this, trimmedEmail, null, 0), 2);
    }

    /**
     * Sets the countdown to i seconds and launches a new job for it, so only the newest job is
     * tracked.
     */
    public final void startResendCountdown(int i) {
        ld.w0_2 cancelableJob = this.resendJob;
        if (cancelableJob != null) {
            cancelableJob.e(null);
        }
        Integer countdown = i;
        MutableStateFlow mutableStateFlow = this.mutableResendCountdown;
        mutableStateFlow.getClass();
        mutableStateFlow.setValue(countdown);
        // The launched job is stored in resendJob, so the next call reaches it first.
        this.resendJob = CoroutineLauncher.launch(x0_2.i(this), null, new SuspendTaskContinuation(25, this, null), 3);
    }
}
