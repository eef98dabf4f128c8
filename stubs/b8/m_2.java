// Stand-in for Coil's Options under its obfuscated name: the request context and the size to load at (d).
package b8;

import android.content.Context;

public class m_2 {
    public final Context a;
    public final Object d;

    public m_2(Context context, Object size) {
        this.a = context;
        this.d = size;
    }
}
