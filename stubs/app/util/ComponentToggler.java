// Stand-in for WorkManager's PackageManagerHelper under a humanised name (hands on to the real class).
package app.util;

import android.content.Context;

import androidx.work.impl.utils.PackageManagerHelper;

public final class ComponentToggler {
    private ComponentToggler() {
    }

    public static void setComponentEnabled(Context context, Class<?> klass, boolean enabled) {
        PackageManagerHelper.setComponentEnabled(context, klass, enabled);
    }
}
