// Stand-in for an AndroidX API-34 helper under its obfuscated name: lets a PendingIntent start its activity from the background.
package d2;

import android.app.ActivityOptions;
import android.os.Build;

public final class m_2 {
    private m_2() {
    }

    /** The options with the pending-intent background activity start allowed (API 34 and up). */
    public static ActivityOptions c(ActivityOptions options) {
        if (Build.VERSION.SDK_INT >= 34) {
            options.setPendingIntentBackgroundActivityStartMode(ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED);
        }
        return options;
    }
}
