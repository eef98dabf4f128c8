/*
 * Identifies a cached bitmap by a string key plus a map of string extras; equality and hashing use
 * both parts, so equal strings with different extras make different keys. It writes itself to a
 * Parcel as the key and then a size-prefixed run of extra pairs, and CREATOR handles the reading
 * side.
 */
package app.cache2;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.ParcelCreator;

import bd.Intrinsics;

import java.util.Map;
import java.util.Set;

public final class CacheKey implements Parcelable {
    @Deprecated
    public static final Parcelable.Creator<CacheKey> CREATOR = new ParcelCreator(5);
    public final String key;
    public final Map<String, String> extras;
public CacheKey(String key, Map<String, String> map) {
        this.key = key;
        this.extras = map;
    }
    public int describeContents() {
        return 0;
    }
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CacheKey)) {
            return false;
        }
        CacheKey cacheKey = (CacheKey) obj;
        return Intrinsics.areEqual(this.key, cacheKey.key) && Intrinsics.areEqual(this.extras, cacheKey.extras);
    }
    public int hashCode() {
        // Example: key "a" (hash 97) with empty extras (hash 0) gives 97 * 31 + 0 = 3007.
        return this.extras.hashCode() + (this.key.hashCode() * 31);
    }
    public String toString() {
        return "Key(key=" + this.key + ", extras=" + this.extras + ")";
    }
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(this.key);
        Map map = this.extras;
        // The count goes first so a reader knows how many key/value string pairs follow.
        parcel.writeInt(map.size());
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            parcel.writeString((String) entry.getKey());
            parcel.writeString((String) entry.getValue());
        }
    }
}
