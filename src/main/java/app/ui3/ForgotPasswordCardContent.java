// The form card of ForgotPasswordContent: lost body, written from that call; the four text states as fields (typing writes them; the code holds no labels for them) and the error text.
package app.ui3;

import app.ui.FacadeUi;

public final class ForgotPasswordCardContent implements ad.h_2 {
    public final o2.u0_2 emailText;
    public final o2.u0_2 otpText;
    public final o2.u0_2 passwordText;
    public final o2.u0_2 confirmText;
    public final o2.u0_2 errorText;

    public ForgotPasswordCardContent(boolean resetStage, h3.u_2 emailState, app.frame.l2_2 inputField, h3.u_2 otpState, float weight,
            long timeout, String email, boolean isLoading, ForgotPasswordViewModel validator, boolean isEnabled, o2.u0_2 emailText,
            o2.u0_2 otpText, o2.u0_2 passwordText, o2.u0_2 confirmText, o2.u0_2 passwordVisible, o2.u0_2 confirmVisible,
            o2.u0_2 errorText, o2.n2_2 submitting) {
        this.emailText = emailText;
        this.otpText = otpText;
        this.passwordText = passwordText;
        this.confirmText = confirmText;
        this.errorText = errorText;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        FacadeUi.open("column", null, null);
        for (o2.u0_2 state : new o2.u0_2[] {emailText, otpText, passwordText, confirmText}) {
            FacadeUi.field(null, state.getValue(), (kotlin.jvm.functions.Function1<Object, Object>) s -> {
                state.setValue(s);
                return kotlin.Unit.INSTANCE;
            });
        }
        FacadeUi.text(errorText.getValue());
        FacadeUi.end();
        return nc.q_2.a;
    }
}
