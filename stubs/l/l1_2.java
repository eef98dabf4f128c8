// Stand-in for appcompat's ResourceManagerInternal under an obfuscated name: b() is the shared instance, c(context, id) loads a drawable.
package l;

import android.content.Context;
import android.graphics.drawable.Drawable;

public final class l1_2 {
    private static l1_2 instance;

    public static synchronized l1_2 b() {
        if (instance == null) {
            instance = new l1_2();
        }
        return instance;
    }

    public synchronized Drawable c(Context context, int resId) {
        return androidx.core.content.ContextCompat.getDrawable(context, resId);
    }
}
