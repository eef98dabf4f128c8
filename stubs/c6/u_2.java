// Stand-in for emoji2 FontRequestEmojiCompatConfig's metadata loader under its obfuscated name (plain: the context and font request it would load from).
package c6;

import android.content.Context;

public class u_2 {
    public final Context context;
    public final n5.c_2 request;

    public u_2(Context context, n5.c_2 request) {
        this.context = context.getApplicationContext();
        this.request = request;
        this.a = this.context;
    }

    /** The application context, as the loader's task reads it. */
    public Context a;
    /** The font provider helper. */
    public da.d_2 c;
    /** The lock that guards h. */
    public final Object d = new Object();
    /** The load callback; null once the loader is cleaned up. */
    public d7.s_2 h;

    /** fetchFonts(): this host has no downloadable-font provider, so the fetch fails. */
    public n5.h_2 c() {
        throw new RuntimeException("fetchFonts failed (no font provider on this host)");
    }

    /** cleanUp(): drops the callback so a late result goes nowhere. */
    public void b() {
        synchronized (d) {
            h = null;
        }
    }
}
