// Stand-in for small library helpers under a made-up name (ContextCompat, coerceIn, CameraX's main-thread check, a rupiah formatter).
package app.common;

import android.content.Context;
import android.os.Looper;
import java.util.concurrent.Executor;

/**
 * Passes calls on to ContextCompat, Kotlin's coerceIn and the app's rupiah formatter; only the
 * main-thread check runs its own code.
 */
public final class Helpers {
    private Helpers() {
    }

    public static int checkSelfPermission(Context context, String permission) {
        return androidx.core.content.ContextCompat.checkSelfPermission(context, permission);
    }

    public static Executor getMainExecutor(Context context) {
        return androidx.core.content.ContextCompat.getMainExecutor(context);
    }

    public static int coerceIn(int value, int minimum, int maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    public static void checkMainThread() {
        if (Looper.getMainLooper() != Looper.myLooper()) {
            throw new IllegalStateException("Not in application's main thread");
        }
    }

    public static String formatCurrency(double amount) {
        return app.core.ReservationScreensKt.formatRupiah(amount);
    }
}
