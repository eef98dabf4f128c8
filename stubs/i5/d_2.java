// Stand-in for Coil's strong memory cache under its obfuscated name: f(key, bitmap, extras, size) stores an entry
// (the bitmap and its extras) under its memory-cache key.
package i5;

import android.graphics.Bitmap;
import java.util.LinkedHashMap;
import java.util.Map;

public class d_2 {
    public final LinkedHashMap<Object, Object[]> entries = new LinkedHashMap<>();

    public synchronized void f(Object key, Bitmap bitmap, Map<String, ?> extras, int size) {
        entries.put(key, new Object[]{bitmap, extras, size});
    }
}
