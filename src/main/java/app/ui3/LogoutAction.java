/*
 * Click action that resets stored profiles and returns the screen to login. Depending on variant,
 * it either logs the session out and then clears the saved profiles, or clears them without
 * logging out. Every path then sets errorState to an empty list and screenState to "LOGIN". The
 * session manager is read from the activity at call time, and the action throws if that property
 * was never initialized.
 */
package app.ui3;

import com.belraria.posandroid.auth.LoginActivity;

import app.callback.Function0;
import app.core.SessionManager;

import app.internal.Intrinsics;

import app.base.Unit;

import app.runtime.MutableState;

import app.collections.EmptyList;

public final class LogoutAction implements ad.a {
    public final MutableState errorState;
    public final MutableState screenState;

    /**
     * Chooses the path in invoke: 1 skips logout, while 0 and every other value run the same
     * logout-then-clear steps.
     */
    public final int variant;
    public final LoginActivity activity;

    public LogoutAction(LoginActivity activity, MutableState errorState, MutableState screenState, int variant) {
        this.variant = variant;
        this.activity = activity;
        this.errorState = errorState;
        this.screenState = screenState;
    }

    // Variant 1 only clears the saved profiles; the others also log the session out first.
    @Override // app.callback.Function0
    public final Object invoke() {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        EmptyList emptyList = EmptyList.INSTANCE;
        MutableState screenState = this.screenState;
        MutableState errorState = this.errorState;
        LoginActivity activity = this.activity;
        switch (variant) {
            case 0:
                {
                    SessionManager sessionManager = activity.sessionManager;
                    // throwUninitializedPropertyAccessException always throws, so the following
                    // throw null is never reached.
                    if (sessionManager == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("sessionManager");
                        throw null;
                    }
                    Object companion = SessionManager.Companion;
                    // Logout runs first, and the profiles are written only after it returns.
                    sessionManager.logout(activity, false);
                    // The property is read again rather than reusing the local, so whatever value
                    // it holds after logout is used. A null here throws the same way as above.
                    SessionManager currentManager = activity.sessionManager;
                    if (currentManager == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("sessionManager");
                        throw null;
                    }
                    // Writing "[]" stores an empty JSON array, so the saved profile list becomes
                    // empty.
                    currentManager.saveProfilesJson("[]");
                    errorState.setValue(emptyList);
                    // Switching screenState to "LOGIN" is the last step on every path.
                    screenState.setValue("LOGIN");
                    return unit;
                }
            case 1:
                {
                    SessionManager sessionManager = activity.sessionManager;
                    if (sessionManager == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("sessionManager");
                        throw null;
                    }
                    // The session stays as it was here, and only the saved profiles are emptied.
                    sessionManager.saveProfilesJson("[]");
                    errorState.setValue(emptyList);
                    screenState.setValue("LOGIN");
                    return unit;
                }
            // Any variant other than 0 and 1 repeats variant 0's logout-then-clear sequence
            // exactly.
            default:
                {
                    SessionManager sessionManager = activity.sessionManager;
                    if (sessionManager == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("sessionManager");
                        throw null;
                    }
                    Object companion = SessionManager.Companion;
                    sessionManager.logout(activity, false);
                    SessionManager currentManager = activity.sessionManager;
                    if (currentManager == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("sessionManager");
                        throw null;
                    }
                    currentManager.saveProfilesJson("[]");
                    errorState.setValue(emptyList);
                    screenState.setValue("LOGIN");
                    return unit;
                }
        }
    }
}
