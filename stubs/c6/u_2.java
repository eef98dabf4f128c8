// Stand-in for emoji2 FontRequestEmojiCompatConfig's metadata loader under its obfuscated name (plain: the context and font request it would load from).
package c6;

import android.content.Context;

public class u_2 {
    public final Context context;
    public final n5.c_2 request;

    public u_2(Context context, n5.c_2 request) {
        this.context = context.getApplicationContext();
        this.request = request;
    }
}
