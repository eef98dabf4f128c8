/*
 * Declares the three operations a bitmap cache offers: keyed lookup, storing a bitmap with extras,
 * and trimming by an int level.
 */
package app.cache2;

import android.graphics.Bitmap;

import java.util.Map;

public interface BitmapCache {
    CacheValue get2(CacheKey key);
    void put2(CacheKey key, Bitmap bitmap, Map extras);
    void trimMemory(int level);
}
