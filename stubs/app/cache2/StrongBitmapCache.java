// Stand-in for Coil's RealStrongMemoryCache under a made-up name: a size-bounded LRU of bitmaps (cache) whose evicted
// entries, and bitmaps too big to hold, go to the weak cache (primary).
package app.cache2;

import android.content.ComponentCallbacks2;
import android.graphics.Bitmap;
import app.memory.WeakBitmapCache;
import java.util.Map;

public class StrongBitmapCache implements BitmapCache {
    public final WeakBitmapCache primary;
    public final BitmapCacheWriter cache;

    public StrongBitmapCache(int maxSize, WeakBitmapCache weakCache) {
        this.primary = weakCache;
        this.cache = new BitmapCacheWriter(maxSize, this);
    }

    @Override
    @SuppressWarnings("unchecked")
    public CacheValue get2(CacheKey key) {
        CacheEntry entry = (CacheEntry) cache.get(key);
        return entry == null ? null : new CacheValue(entry.bitmap, entry.extras);
    }

    @Override
    public void put2(CacheKey key, Bitmap bitmap, Map extras) {
        int size = bitmap.getAllocationByteCount();
        if (size <= cache.maxSize()) {
            cache.put(key, new CacheEntry(bitmap, extras, size));
        } else {
            // Too big to hold: storing it would empty the cache, so only the weak cache keeps it.
            cache.remove(key);
            primary.put(key, bitmap, extras, size);
        }
    }

    @Override
    public void trimMemory(int level) {
        if (level >= ComponentCallbacks2.TRIM_MEMORY_BACKGROUND) {
            cache.evictAll();
        } else if (level >= ComponentCallbacks2.TRIM_MEMORY_RUNNING_LOW && level < ComponentCallbacks2.TRIM_MEMORY_UI_HIDDEN) {
            cache.trimToSize(cache.size() / 2);
        }
    }
}
