// Stand-in for Coil's ImageRequest.Builder under its obfuscated name: the data to load (c), the transition factory (g_3),
// the memory and disk cache policies (l, m); b(ms) is crossfade(durationMillis), a() builds the b8.i request.
package b8;

import android.content.Context;

public class h_2 {
    private final Context context;
    public Object c;
    public Object g_3;
    public b_2 l = b_2.ENABLED;
    public b_2 m = b_2.ENABLED;

    public h_2(Context context) {
        this.context = context;
    }

    /** crossfade(durationMillis): a crossfade transition of that length. */
    public h_2 b(int durationMillis) {
        this.g_3 = new e8.a(durationMillis);
        return this;
    }

    /** build(): the request for the data, with the memory-cache policy. */
    public i a() {
        i request = new i(context, c);
        request.n = l;
        return request;
    }
}
