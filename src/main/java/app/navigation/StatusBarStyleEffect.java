/*
 * Coroutine body that styles the system bars of the Activity hosting a view. When asked to, it
 * sets the icon appearance of both the status and navigation bars and the status bar colour.
 * create copies the four captured values into a new instance for each continuation, and invoke
 * runs that copy's invokeSuspend at once.
 */
package app.navigation;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;
import android.view.Window;


public final class StatusBarStyleEffect extends tc.i implements ad.h_2 {
    public final boolean $setWindowColor;
    public final View $view;
    public final boolean $isDarkText;
    public final long $statusBarColor;

    public StatusBarStyleEffect(boolean z, View view, boolean z2, long j, rc.d_2 continuation) {
        super(2, continuation);
        this.$setWindowColor = z;
        this.$view = view;
        this.$isDarkText = z2;
        this.$statusBarColor = j;
    }

    /**
     * Passes all four captured values unchanged to the new instance, so every run sees the same
     * inputs.
     */
    @Override
    public final rc.d_2 create(Object obj, rc.d_2 continuation) {
        boolean z = this.$isDarkText;
        long j = this.$statusBarColor;
        return new StatusBarStyleEffect(this.$setWindowColor, this.$view, z, j, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        StatusBarStyleEffect effect = (StatusBarStyleEffect) create(ld.u_2.of(obj), rc.d_2.of(obj2));
        nc.q_2 unit = nc.q_2.a;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = sc.a.COROUTINE_SUSPENDED;
        i2.f_2.V(obj);
        // With $setWindowColor false, nothing is changed.
        if (this.$setWindowColor) {
            // Unwrap context wrappers until the hosting Activity is reached.
            Context baseContext = this.$view.getContext();
            while (baseContext instanceof ContextWrapper && !(baseContext instanceof Activity)) {
                baseContext = ((ContextWrapper) baseContext).getBaseContext();
            }
            Activity activity;
            if (baseContext instanceof Activity) {
                activity = (Activity) baseContext;
            } else {
                activity = null;
            }
            // A view whose context chain holds no Activity leaves window null, and the styling is
            // skipped.
            Window window = activity != null ? activity.getWindow() : null;
            if (window != null) {
                // The real AndroidX controller picks the implementation for the running API level.
                androidx.core.view.WindowInsetsControllerCompat insetsController =
                        new androidx.core.view.WindowInsetsControllerCompat(window, window.getDecorView());
                // true requests a light bar appearance, which gives dark icons, on both the status
                // and navigation bars.
                insetsController.setAppearanceLightStatusBars(this.$isDarkText);
                insetsController.setAppearanceLightNavigationBars(this.$isDarkText);
                // j3.a0_2.z turns the long colour into the int that setStatusBarColor takes.
                window.setStatusBarColor(j3.a0_2.z(this.$statusBarColor));
            }
        }
        return nc.q_2.a;
    }
}
