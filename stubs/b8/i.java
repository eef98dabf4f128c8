// Stand-in for Coil's ImageRequest under its obfuscated name: the context (a), the data to load (b), the transformations
// (f), whether hardware bitmaps are allowed (k), the memory-cache policy (n) and the extra parameters (x).
package b8;

import android.content.Context;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public class i {
    public final Context a;
    public final Object b;
    public List<Object> f = Collections.emptyList();
    public boolean k = true;
    public b_2 n = b_2.ENABLED;
    public Parameters x = new Parameters(Collections.emptyMap());
    /** Whether an image of inexact size may be served (Precision.INEXACT). */
    public boolean inexactSize = false;

    public i(Context context, Object data) {
        this.a = context;
        this.b = data;
    }

    /** The request's extra parameters by key (s). */
    public static final class Parameters {
        public final Map<String, Object> s;

        public Parameters(Map<String, Object> entries) {
            this.s = entries;
        }
    }
}
