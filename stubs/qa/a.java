// Stand-in for the feature-flag / add-on source under the obfuscated name qa.a (no flag service behind it: every flag and add-on reads off).
package qa;

import android.content.Context;

/** Flags and add-ons answer off: nothing here can switch a paid add-on on. */
public class a {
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

    /** b(): whether the table add-on is active; always off (the add-on stays closed). */
    public Boolean b() {
        return Boolean.FALSE;
    }
}
