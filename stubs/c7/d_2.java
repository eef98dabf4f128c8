// Stand-in for androidx.work.Constraints under an obfuscated name (turned into the real Constraints when a request is built).
package c7;

import android.net.Uri;

import androidx.work.Constraints;
import androidx.work.NetworkType;

import java.util.Set;
import java.util.concurrent.TimeUnit;

/**
 * Constraints as the decompiled code builds them: network type as an unboxed enum (ordinal + 1:
 * 1 not required, 2 connected, 3 unmetered, 4 not roaming, 5 metered, 6 temporarily unmetered).
 */
public class d_2 {
    public final int a;
    public final boolean b;
    public final boolean c;
    public final boolean d;
    public final boolean e;
    public final long f;
    public final long g;
    public final Set h;

    public d_2(int requiredNetworkType, boolean requiresCharging, boolean requiresDeviceIdle,
            boolean requiresBatteryNotLow, boolean requiresStorageNotLow, long contentTriggerUpdateDelayMillis,
            long contentTriggerMaxDelayMillis, Set contentUriTriggers) {
        this.a = requiredNetworkType;
        this.b = requiresCharging;
        this.c = requiresDeviceIdle;
        this.d = requiresBatteryNotLow;
        this.e = requiresStorageNotLow;
        this.f = contentTriggerUpdateDelayMillis;
        this.g = contentTriggerMaxDelayMillis;
        this.h = contentUriTriggers;
    }

    /** The real Constraints. */
    public Constraints toConstraints() {
        // Network code 3 picks values()[2], UNMETERED; a code of 0 or above the enum's size falls
        // back to NOT_REQUIRED.
        Constraints.Builder builder = new Constraints.Builder()
                .setRequiredNetworkType(a >= 1 && a <= NetworkType.values().length ? NetworkType.values()[a - 1] : NetworkType.NOT_REQUIRED)
                .setRequiresCharging(b)
                .setRequiresBatteryNotLow(d)
                .setRequiresStorageNotLow(e);
        if (android.os.Build.VERSION.SDK_INT >= 23) {
            builder.setRequiresDeviceIdle(c);
        }
        if (android.os.Build.VERSION.SDK_INT >= 24) {
            if (f >= 0) {
                builder.setTriggerContentUpdateDelay(f, TimeUnit.MILLISECONDS);
            }
            if (g >= 0) {
                builder.setTriggerContentMaxDelay(g, TimeUnit.MILLISECONDS);
            }
            // A bare Uri is added as a trigger without descendants, and elements of any other type
            // are dropped.
            if (h != null) {
                for (Object trigger : h) {
                    if (trigger instanceof Constraints.ContentUriTrigger) {
                        Constraints.ContentUriTrigger t = (Constraints.ContentUriTrigger) trigger;
                        builder.addContentUriTrigger(t.getUri(), t.isTriggeredForDescendants());
                    } else if (trigger instanceof Uri) {
                        builder.addContentUriTrigger((Uri) trigger, false);
                    }
                }
            }
        }
        return builder.build();
    }
}
