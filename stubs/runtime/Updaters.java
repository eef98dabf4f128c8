// Stand-in for androidx.compose.runtime statics (Updater, effects, states) under the name runtime.Updaters (plain, no library behind it).
package runtime;

/** The runtime statics under this name; they hand on to o2.q_2 and the composer. */
public final class Updaters {
    private Updaters() {
    }

    /** Updater.set(setter, value) on the node being emitted */
    public static void set(Object setter, Object value, o2.p_2 composer) {
        composer.apply(setter, value);
    }

    /** Updater.set(setter, value) on the node being emitted (composer first) */
    public static void setCompositeKeyHash(o2.p_2 composer, Object value, Object setter) {
        composer.apply(setter, value);
    }

    /** Updater hook applied to the node being emitted */
    public static void applyAssertion(o2.p_2 composer, Object hook) {
        composer.apply(hook, kotlin.Unit.INSTANCE);
    }
}
