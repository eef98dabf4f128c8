/*
 * Logs activity lifecycle events under the tag "LIFECYCLE" once registered as
 * Application.ActivityLifecycleCallbacks. Each callback passes its activity to bd.k_2.f and writes
 * a line made of a short prefix and the activity's simple class name.
 */
package app.navigation;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import app.core.AppLog;

public final class LifecycleLogger implements Application.ActivityLifecycleCallbacks {
    @Override
    public final void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        bd.k_2.f(activity, "activity");
        // The created and resumed events go through AppLog.i. The started, paused, stopped and
        // destroyed events go through AppLog.d.
        AppLog.i("LIFECYCLE", "\uD83C\uDD95 Activity created: " + activity.getClass().getSimpleName());
    }

    @Override
    public final void onActivityStarted(Activity activity) {
        bd.k_2.f(activity, "activity");
        AppLog.d("LIFECYCLE", "▶️ Activity started: " + activity.getClass().getSimpleName());
    }

    @Override
    public final void onActivityResumed(Activity activity) {
        bd.k_2.f(activity, "activity");
        AppLog.i("LIFECYCLE", "▶️ Activity resumed: " + activity.getClass().getSimpleName());
    }

    @Override
    public final void onActivityPaused(Activity activity) {
        bd.k_2.f(activity, "activity");
        AppLog.d("LIFECYCLE", "⏸️ Activity paused: " + activity.getClass().getSimpleName());
    }

    @Override
    public final void onActivityStopped(Activity activity) {
        bd.k_2.f(activity, "activity");
        AppLog.d("LIFECYCLE", "⏹️ Activity stopped: " + activity.getClass().getSimpleName());
    }

    @Override
    public final void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        bd.k_2.f(activity, "activity");
        bd.k_2.f(outState, "outState");
    }

    @Override
    public final void onActivityDestroyed(Activity activity) {
        bd.k_2.f(activity, "activity");
        AppLog.d("LIFECYCLE", "\uD83D\uDC80 Activity destroyed: " + activity.getClass().getSimpleName());
    }
}
