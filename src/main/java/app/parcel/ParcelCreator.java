// The Parcelable.Creator of R8-merged parcelable library classes under a humanised name; kind 5 reads Coil's memory-cache key (app.cache2.CacheKey):
// its key string, then the number of extras and each extra's key and value (as CacheKey.writeToParcel writes them).
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.LinkedHashMap;
import java.util.Map;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ParcelCreator implements Parcelable.Creator {
    public final int kind;

    public ParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        if (kind != 5) {
            throw new IllegalStateException("ParcelCreator kind " + kind + " reads nothing on this host");
        }
        String key = parcel.readString();
        int count = parcel.readInt();
        Map<String, String> extras = new LinkedHashMap<>(count);
        for (int i = 0; i < count; i++) {
            extras.put(parcel.readString(), parcel.readString());
        }
        return new app.cache2.CacheKey(key, extras);
    }

    @Override
    public Object[] newArray(int size) {
        return kind == 5 ? new app.cache2.CacheKey[size] : new Object[size];
    }
}
