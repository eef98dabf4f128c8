// Submit action of the business-type form (marks the form as saving and hands the store name and the chosen business type on) and of the forgot-password card (VerifyCodeScreen).
package app.reservation.ui;

import android.content.Context;

/**
 * The button is enabled only when the form can be sent (the caller checks the name, the type and the
 * saving flag), so this does no checks of its own: saving is set true first, then onAction receives
 * (storeName, businessType) as the activity's submit callback takes them.
 */
public final class FormSubmitAction implements ad.a {
    public final boolean isEditMode;
    public final Context context;
    public final ad.h_2 onAction;
    public final o2.u0_2 nameState;
    public final o2.u0_2 selectedTypeState;
    public final o2.u0_2 isSavingState;

    public FormSubmitAction(boolean isEditMode, Context context, ad.h_2 onAction, o2.u0_2 nameState, o2.u0_2 selectedTypeState, o2.u0_2 isSavingState) {
        this.isEditMode = isEditMode;
        this.context = context;
        this.onAction = onAction;
        this.nameState = nameState;
        this.selectedTypeState = selectedTypeState;
        this.isSavingState = isSavingState;
    }

    /** The forgot-password card's submit, set by the second constructor (null for the business-type form). */
    public app.ui3.ForgotPasswordViewModel resetViewModel;
    public o2.u0_2 resetStateHolder;
    public o2.u0_2 otpState;
    public o2.u0_2 passwordState;

    /**
     * VerifyCodeScreen's submit: before the code is sent, the typed email goes to sendResetEmail; after it, the email
     * the code went to (the OtpInputState's, else the typed one), the code and the new password go to resetPassword
     * (POST reset-password) in the view model's scope. The button is enabled only when the card's checks pass.
     */
    public FormSubmitAction(boolean codeSent, app.ui3.ForgotPasswordViewModel viewModel, o2.u0_2 emailState, o2.u0_2 resetState,
            o2.u0_2 otpState, o2.u0_2 passwordState) {
        // isEditMode holds codeSent and nameState the typed email; the form's other fields stay null.
        this(codeSent, (Context) null, null, emailState, null, null);
        this.resetViewModel = viewModel;
        this.resetStateHolder = resetState;
        this.otpState = otpState;
        this.passwordState = passwordState;
    }

    @Override
    public final Object invoke() {
        if (this.resetViewModel != null) {
            String typed = (String) this.nameState.getValue();
            if (!this.isEditMode) {
                this.resetViewModel.sendResetEmail(typed);
            } else {
                Object state = this.resetStateHolder.getValue();
                String email = state instanceof app.ui3.OtpInputState && ((app.ui3.OtpInputState) state).email != null
                        ? ((app.ui3.OtpInputState) state).email : typed;
                app.ui3.OtpRequestCoroutineKt.launchResetPassword(this.resetViewModel, email,
                        ((String) this.otpState.getValue()).trim(), (String) this.passwordState.getValue());
            }
            return kotlin.Unit.INSTANCE;
        }
        this.isSavingState.setValue(Boolean.TRUE);
        this.onAction.invoke(this.nameState.getValue(), this.selectedTypeState.getValue());
        return kotlin.Unit.INSTANCE;
    }
}
