// Stand-in for an inlined Toast helper under a made-up name (shows prefix + suffix for the given duration).
package app.feedback;

import android.content.Context;
import android.widget.Toast;

public final class ToastHelper {
    private ToastHelper() {
    }

    public static void showWithSuffix(String prefix, String suffix, Context context, int duration) {
        Toast.makeText(context, prefix + suffix, duration).show();
    }
}
