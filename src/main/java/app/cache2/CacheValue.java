/*
 * Holds a bitmap returned from the cache together with its string extras, compared and hashed by
 * both fields.
 */
package app.cache2;

import android.graphics.Bitmap;

import bd.Intrinsics;

import java.util.Map;

public final class CacheValue {
    public final Bitmap bitmap;
    public final Map<String, String> extras;
    public CacheValue(Bitmap bitmap, Map<String, String> map) {
        this.bitmap = bitmap;
        this.extras = map;
    }
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CacheValue)) {
            return false;
        }
        CacheValue cacheValue = (CacheValue) obj;
        return Intrinsics.areEqual(this.bitmap, cacheValue.bitmap) && Intrinsics.areEqual(this.extras, cacheValue.extras);
    }
    public int hashCode() {
        // Hashes as the bitmap hash times 31 plus the extras hash; a null bitmap or extras map
        // throws NullPointerException here even though equals accepts nulls.
        return this.extras.hashCode() + (this.bitmap.hashCode() * 31);
    }
    public String toString() {
        return "Value(bitmap=" + this.bitmap + ", extras=" + this.extras + ")";
    }
}
