// Stand-in for Coil's RealImageLoader under its obfuscated name: its context (a_2), defaults, the lazily made memory cache
// (c, an app.cache2.CacheCallbacks or null), disk cache and call factory, the component registry (f) and its options.
package q7;

import android.content.Context;
import kotlin.Lazy;

public class g_2 {
    public final Context a_2;
    public final Object b;
    public final Lazy<?> c;
    public final Lazy<?> d;
    public final Lazy<?> e;
    public final b_2 f;
    public final Object g;

    public g_2(Context context, Object defaults, Lazy<?> memoryCache, Lazy<?> diskCache, Lazy<?> callFactory,
               b_2 componentRegistry, Object options) {
        this.a_2 = context;
        this.b = defaults;
        this.c = memoryCache;
        this.d = diskCache;
        this.e = callFactory;
        this.f = componentRegistry;
        this.g = options;
    }
}
