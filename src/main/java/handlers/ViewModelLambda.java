// Click action holding a view model and one value (missing class, written from its caller VerifyCodeScreen): kind 28 resends the reset-password OTP.
package handlers;

import androidx.lifecycle.x0_2;

import app.coroutines.CoroutineLauncher;
import app.scheduler.IoDispatcher;
import app.ui3.ForgotPasswordViewModel;
import app.ui3.OtpRequestCoroutine;

/**
 * Kind 28 is VerifyCodeScreen's "Kirim Ulang" link: the reset OTP is sent again to the address the code went to
 * (OtpRequestCoroutine kind 1, resend-otp with type reset_pwd, in the view model's scope on the IO dispatcher, as
 * sendResetEmail launches kind 0). No other kind is known.
 */
public final class ViewModelLambda implements ad.a {
    public final int kind;
    public final Object viewModel;
    public final Object value;

    public ViewModelLambda(int kind, Object viewModel, Object value) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        if (kind != 28) {
            throw new IllegalStateException("ViewModelLambda kind " + kind + " has no known body");
        }
        ForgotPasswordViewModel vm = (ForgotPasswordViewModel) viewModel;
        CoroutineLauncher.launch(x0_2.i(vm), IoDispatcher.INSTANCE, new OtpRequestCoroutine(vm, (String) value, null, 1), 2);
        return nc.q_2.a;
    }
}
