// Stand-in for androidx.compose.runtime statics (Updater, effects, states) under the name app.compose.ComposeRuntime (plain, no library behind it).
package app.compose;

/** The runtime statics under this name; they hand on to o2.q_2 and the composer. */
public final class ComposeRuntime {
    private ComposeRuntime() {
    }

    /** mutableStateOf(value) */
    public static <S> S mutableStateOf(Object value) {
        return composehost.Lambdas.cast(o2.q_2.C(value));
    }

    /** CompositionLocalProvider(value, content) */
    public static void compositionLocalProvider(Object provided, Object content, o2.p_2 composer, int changed) {
        o2.q_2.a(provided, content, composer, changed);
    }
}
