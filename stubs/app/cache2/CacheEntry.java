// Stand-in for Coil's RealStrongMemoryCache.InternalValue under a made-up name: a cached bitmap, its extras and its size in bytes.
package app.cache2;

import android.graphics.Bitmap;
import java.util.Map;

public class CacheEntry {
    public final Bitmap bitmap;
    public final Map extras;
    public final int size;

    public CacheEntry(Bitmap bitmap, Map extras, int size) {
        this.bitmap = bitmap;
        this.extras = extras;
        this.size = size;
    }
}
