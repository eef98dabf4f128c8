// Stand-in for androidx.core ResourcesCompat's color-state-list cache under an obfuscated name: per-thread TypedValue, the cache and its lock.
package i5;

import android.util.TypedValue;
import java.util.WeakHashMap;

public final class k_2 {
    public static final ThreadLocal<TypedValue> a = new ThreadLocal<>();
    public static final WeakHashMap<j_2, android.util.SparseArray<i>> b = new WeakHashMap<>(0);
    public static final Object c = new Object();

    private k_2() {
    }
}
