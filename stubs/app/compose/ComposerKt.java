// Stand-in for androidx.compose.runtime statics (Updater, effects, states) under the name app.compose.ComposerKt (plain, no library behind it).
package app.compose;

/** The runtime statics under this name; they hand on to o2.q_2 and the composer. */
public final class ComposerKt {
    private ComposerKt() {
    }

    /** mutableStateOf(value) */
    public static <S> S createState(Object value) {
        return composehost.Lambdas.cast(o2.q_2.C(value));
    }

    /** Updater.set(setter, value) on the node being emitted (composer first) */
    public static void updateKey(o2.p_2 composer, Object value, Object setter) {
        composer.apply(setter, value);
    }
}
