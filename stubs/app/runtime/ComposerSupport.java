// Stand-in for androidx.compose.runtime statics (Updater, effects, states) under the name app.runtime.ComposerSupport (plain, no library behind it).
package app.runtime;

/** The runtime statics under this name; they hand on to o2.q_2 and the composer. */
public final class ComposerSupport {
    private ComposerSupport() {
    }

    /** Updater.set(setter, value) on the node being emitted */
    public static void applySetter(Object setter, Object value, o2.p_2 composer) {
        composer.apply(setter, value);
    }

    /** Updater.set(setter, value) on the node being emitted (composer first) */
    public static void applyHash(o2.p_2 composer, Object value, Object setter) {
        composer.apply(setter, value);
    }

    /** Updater hook applied to the node being emitted */
    public static void runNodeHook(o2.p_2 composer, Object hook) {
        composer.apply(hook, kotlin.Unit.INSTANCE);
    }

    /** mutableStateOf(value) */
    public static <S> S createValue(Object value) {
        return composehost.Lambdas.cast(o2.q_2.C(value));
    }
}
