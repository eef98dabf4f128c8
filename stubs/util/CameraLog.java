// Stand-in for CameraX's Logger under a made-up name: the log tag as Android takes it.
package util;

import android.os.Build;

public final class CameraLog {
    private CameraLog() {
    }

    /** Up to API 25 a tag is cut to 23 characters; later tags are kept whole. */
    public static String truncateTag(String tag) {
        if (Build.VERSION.SDK_INT <= 25 && tag.length() > 23) {
            return tag.substring(0, 23);
        }
        return tag;
    }
}
