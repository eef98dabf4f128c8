/*
 * Gives MainActivity one zero-argument callback whose behaviour is picked by index. Index 0
 * reports whether the session user is owner or admin, index 1 wraps the login status in a new
 * mutable state, and every other index finishes the activity.
 */
package app.navigation;

import app.base.Unit;

import app.callback.Function0;

import app.compose.ComposeRuntime;

import app.intrinsics.Intrinsics;

import com.belraria.posandroid.MainActivity;

import app.core.SessionManager;

public final class MainActivityLambda implements ad.a {
    public final int index;
    public final MainActivity activity;

    public MainActivityLambda(MainActivity activity, int index) {
        this.index = index;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                SessionManager sessionManager = this.activity.sessionManager;
                if (sessionManager != null) {
                    return Boolean.valueOf(sessionManager.isOwnerOrAdmin());
                }
                // A null sessionManager means the property was read before it was set, so the
                // helper throws and the following throw null is never reached.
                Intrinsics.throwUninitializedPropertyAccessException("sessionManager");
                throw null;
            case 1:
                SessionManager sessionManager2 = this.activity.sessionManager;
                if (sessionManager2 != null) {
                    return ComposeRuntime.mutableStateOf(Boolean.valueOf(sessionManager2.isLoggedIn()));
                }
                Intrinsics.throwUninitializedPropertyAccessException("sessionManager");
                throw null;
            case 2:
                this.activity.finish();
                return Unit.INSTANCE;
            default:
                this.activity.finish();
                return Unit.INSTANCE;
        }
    }
}
