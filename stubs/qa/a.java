// Stand-in for the feature-flag / add-on source under the obfuscated name qa.a (no flag service behind it: every flag and add-on reads off unless a test's own call buys it).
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

    /** The flags of the add-ons bought (for example "multi_printer"); none until a test calls {@link #setAddon}. */
    private static final java.util.Set<String> addons = java.util.concurrent.ConcurrentHashMap.newKeySet();

    /** Test control: the add-on named by its flag bought (true) or not (false), as a purchase would; never set by the app. */
    public static void setAddon(String flag, boolean bought) {
        if (bought) {
            addons.add(flag);
        } else {
            addons.remove(flag);
        }
    }

    /** q(flag): whether the named feature flag is on; off unless a test bought its add-on through setAddon. */
    public static boolean q(String flag) {
        return addons.contains(flag);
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
