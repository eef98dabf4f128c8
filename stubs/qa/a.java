// Stand-in for the feature-flag / add-on source under the obfuscated name qa.a (no flag service behind it: every flag and add-on reads off unless a test's own call buys the table add-on).
package qa;

import android.content.Context;

/** Flags and add-ons answer off: no start, setting or date switches a paid add-on on; only a test's own call does. */
public class a {
    /** The table add-on as bought; off until a test calls {@link #setTableAddon} (as a purchase would), never set by the app. */
    private static volatile boolean tableAddon;

    /** Test control (like the backend stand-in's setTier): the table add-on bought (true) or not (false). */
    public static void setTableAddon(boolean bought) {
        tableAddon = bought;
    }

    public final int kind;

    public a(int kind) {
        this.kind = kind;
    }

    public a() {
        this(0);
    }

    /** q(flag): whether the named feature flag is on; always off. */
    public static boolean q(String flag) {
        return false;
    }

    /** o(context): the add-on state seen from this context. */
    public a o(Context context) {
        return this;
    }

    /** b(): whether the table add-on is active; off unless a test bought it through setTableAddon. */
    public Boolean b() {
        return tableAddon;
    }
}
