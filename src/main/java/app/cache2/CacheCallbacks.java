/*
 * Pairs a BitmapCache with a WeakBitmapCache in two final fields so both can be passed on as one
 * value.
 */
package app.cache2;

import app.memory.WeakBitmapCache;

public final class CacheCallbacks {
    public final BitmapCache cache;
    public final WeakBitmapCache listener;

    public CacheCallbacks(BitmapCache bitmapCache, WeakBitmapCache weakCache) {
        this.cache = bitmapCache;
        this.listener = weakCache;
    }
}
