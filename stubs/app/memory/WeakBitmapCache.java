// Stand-in for Coil's weak memory cache under a humanised name: entries by key (b; each a list of Entry, the bitmap held
// weakly), the number of operations since the last clean-up (a_2), and b() dropping cleared entries.
package app.memory;

import android.graphics.Bitmap;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public class WeakBitmapCache {
    public final LinkedHashMap<Object, ArrayList<Entry>> b = new LinkedHashMap<>();
    public int a_2;

    public synchronized void put(Object key, Bitmap bitmap, Map extras, int size) {
        ArrayList<Entry> list = b.get(key);
        if (list == null) {
            list = new ArrayList<>();
            b.put(key, list);
        }
        list.add(new Entry(System.identityHashCode(bitmap), new WeakReference<>(bitmap), extras, size));
        if (a_2++ >= 10) {
            b();
        }
    }

    /** Drops the entries whose bitmap was collected, and resets the counter. */
    public synchronized void b() {
        a_2 = 0;
        Iterator<ArrayList<Entry>> lists = b.values().iterator();
        while (lists.hasNext()) {
            ArrayList<Entry> list = lists.next();
            list.removeIf(entry -> entry.b.get() == null);
            if (list.isEmpty()) {
                lists.remove();
            }
        }
    }

    /** One cached bitmap: its identity (a), the bitmap (b, weakly held), its extras (c) and size (d). */
    public static final class Entry {
        public final int a;
        public final WeakReference<Bitmap> b;
        public final Map c;
        public final int d;

        public Entry(int identityHashCode, WeakReference<Bitmap> bitmap, Map extras, int size) {
            this.a = identityHashCode;
            this.b = bitmap;
            this.c = extras;
            this.d = size;
        }
    }
}
