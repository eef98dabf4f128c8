// Stand-in for Coil's EngineInterceptor.ExecuteResult under its obfuscated name: the image (a), whether it was sampled
// (b), where it came from (c) and its disk-cache key (d).
package w7;

import android.graphics.drawable.Drawable;

public class a {
    public final Drawable a;
    public final boolean b;
    public final s7.f_2 c;
    public final String d;

    public a(Drawable drawable, boolean isSampled, s7.f_2 dataSource, String diskCacheKey) {
        this.a = drawable;
        this.b = isSampled;
        this.c = dataSource;
        this.d = diskCacheKey;
    }
}
