// Stand-in for androidx.compose.runtime statics (Updater, effects, states) under the name androidx.compose.runtime.RecomposeScopeImplKt (plain, no library behind it).
package androidx.compose.runtime;

/** The runtime statics under this name; they hand on to o2.q_2 and the composer. */
public final class RecomposeScopeImplKt {
    private RecomposeScopeImplKt() {
    }

    /** updateChangedFlags */
    public static int updateChangedFlags(int flags) {
        return o2.q_2.M(flags);
    }
}
