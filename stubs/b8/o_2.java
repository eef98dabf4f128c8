// Stand-in for Coil's SuccessResult under its obfuscated name: the image, the request, where it came from, its memory-cache
// key, its disk-cache key, whether it was sampled, and whether the placeholder was served from the memory cache.
package b8;

import android.graphics.drawable.Drawable;

public class o_2 {
    public final Drawable a;
    public final i b;
    public final s7.f_2 c;
    public final Object d;
    public final String e;
    public final boolean f;
    public final boolean g;

    public o_2(Drawable image, i request, s7.f_2 dataSource, Object memoryCacheKey, String diskCacheKey,
               boolean isSampled, boolean isPlaceholderCached) {
        this.a = image;
        this.b = request;
        this.c = dataSource;
        this.d = memoryCacheKey;
        this.e = diskCacheKey;
        this.f = isSampled;
        this.g = isPlaceholderCached;
    }
}
