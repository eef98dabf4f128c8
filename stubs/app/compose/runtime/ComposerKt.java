// Stand-in for androidx.compose.runtime statics (Updater, effects, states) under the name app.compose.runtime.ComposerKt (plain, no library behind it).
package app.compose.runtime;

/** The runtime statics under this name; they hand on to o2.q_2 and the composer. */
public final class ComposerKt {
    private ComposerKt() {
    }

    /** updateChangedFlags */
    public static int updateChangedFlags(int flags) {
        return o2.q_2.M(flags);
    }
}
