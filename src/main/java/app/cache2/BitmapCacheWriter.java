/*
 * Sizes each strong-cache entry by the size already stored in its CacheEntry and, when a is called
 * with an outgoing entry, copies that entry's bitmap, extras and size into the weak cache held by
 * the StrongBitmapCache passed in.
 */
package app.cache2;

import a1.u_2;

import app.memory.WeakBitmapCache;

public final class BitmapCacheWriter extends u_2 {

    public final StrongBitmapCache listener;
    public BitmapCacheWriter(int i, StrongBitmapCache strongCache) {
        super(i);
        this.listener = strongCache;
    }
    @Override
    public final int f(Object key, Object value) {
        // The weight is the size kept in the entry, not a figure recomputed from the bitmap.
        return ((CacheEntry) value).size;
    }

    // An entry leaving the strong cache is handed over to the weak cache
    @Override
    public final void a(Object key, Object oldValue, Object newValue) {
        // newValue is not used; the cast of listener.primary to WeakBitmapCache throws
        // ClassCastException if primary holds another type.
        CacheEntry old = (CacheEntry) oldValue;
        ((WeakBitmapCache) this.listener.primary).put((CacheKey) key, old.bitmap, old.extras, old.size);
    }
}
