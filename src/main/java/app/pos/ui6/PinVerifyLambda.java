/*
 * Checks an entered PIN against expectedPin and returns whether it matched. On a match it hides
 * the dialog, empties pinInput, runs the callback held in onConfirm if one is set, and then clears
 * that state, so a pending action runs at most once per match. On a mismatch it shows a toast and
 * leaves every state unchanged. Both kind branches perform exactly the same steps.
 */
package app.pos.ui6;

import android.content.Context;
import android.widget.Toast;

import bd.Intrinsics;

import o2.MutableState;

public final class PinVerifyLambda implements ad.f_2 {
    /**
     * Kind 0 and every other value run identical code, so this value does not change the result.
     */
    public final int kind;
    public final String expectedPin;
    public final Context context;
    public final MutableState isPinDialogVisible;
    public final MutableState pinInput;
    public final MutableState onConfirm;

    public PinVerifyLambda(String expectedPin, Context context, MutableState isPinDialogVisible, MutableState pinInput, MutableState onConfirm, int kind) {
        this.kind = kind;
        this.expectedPin = expectedPin;
        this.context = context;
        this.isPinDialogVisible = isPinDialogVisible;
        this.pinInput = pinInput;
        this.onConfirm = onConfirm;
    }

    @Override
    public final Object invoke(Object p0) {
        String verifiedPin;
        boolean valid;
        switch (this.kind) {
            case 0:
                verifiedPin = (String)p0;
                Intrinsics.checkNotNullParameter(verifiedPin, "verifiedPin");
                // The comparison is exact and case-sensitive: "1234 " with a trailing space does
                // not match "1234", and a null expectedPin never matches.
                if (verifiedPin.equals(this.expectedPin)) {
                    Boolean falseValue = Boolean.FALSE;
                    this.isPinDialogVisible.setValue(falseValue);
                    this.pinInput.setValue("");
                    final MutableState confirmState = this.onConfirm;
                    // The callback is read and invoked before onConfirm is cleared, so any value
                    // the callback stores in onConfirm is then overwritten by null.
                    app.callback.Function0 callback = (app.callback.Function0)confirmState.getValue();
                    if (callback != null) {
                        callback.invoke();
                    }
                    confirmState.setValue(null);
                    valid = true;
                } else {
                    // On a wrong PIN the dialog stays visible and pinInput keeps the entered text.
                    Toast.makeText(this.context, "PIN Salah!", 0).show();
                    valid = false;
                }
                return valid;
            default:
                verifiedPin = (String)p0;
                Intrinsics.checkNotNullParameter(verifiedPin, "verifiedPin");
                if (verifiedPin.equals(this.expectedPin)) {
                    Boolean falseValue = Boolean.FALSE;
                    this.isPinDialogVisible.setValue(falseValue);
                    this.pinInput.setValue("");
                    final MutableState confirmState = this.onConfirm;
                    app.callback.Function0 callback = (app.callback.Function0)confirmState.getValue();
                    if (callback != null) {
                        callback.invoke();
                    }
                    confirmState.setValue(null);
                    valid = true;
                } else {
                    Toast.makeText(this.context, "PIN Salah!", 0).show();
                    valid = false;
                }
                return valid;
        }
    }
}
