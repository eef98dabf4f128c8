// Stand-in for androidx.core.content.ContextCompat's attribution-tag helpers under an obfuscated name (hands on to the platform).
package d0;

import android.content.Context;
import android.os.Build;

public final class e_2 {
    private e_2() {
    }

    /** Context.getAttributionTag (API 30+), else null. */
    public static String b(Context context) {
        return Build.VERSION.SDK_INT >= 30 ? context.getAttributionTag() : null;
    }

    /** Context.createAttributionContext(tag) (API 30+), else the context itself. */
    public static Context a(Context context, String attributionTag) {
        return Build.VERSION.SDK_INT >= 30 ? context.createAttributionContext(attributionTag) : context;
    }
}
