// Stand-in for androidx.compose.runtime statics (Updater, effects, states) under the name o2.ComposerKt (plain, no library behind it).
package o2;

/** The runtime statics under this name; they hand on to o2.q_2 and the composer. */
public final class ComposerKt {
    private ComposerKt() {
    }

    /** Updater.set */
    public static void J(Object setter, Object value, o2.p_2 composer) {
        o2.q_2.J(setter, value, composer);
    }

    /** Updater.set(setter, value) on the node being emitted */
    public static void set(Object setter, Object value, o2.p_2 composer) {
        composer.apply(setter, value);
    }

    /** updateChangedFlags */
    public static int updateChangedFlags(int flags) {
        return o2.q_2.M(flags);
    }

    /** updateChangedFlags */
    public static int M(int flags) {
        return o2.q_2.M(flags);
    }

    /** Updater.set(SetCompositeKeyHash) */
    public static void y(o2.p_2 composer, Object hash, Object setter) {
        composer.apply(setter, hash);
    }

    /** Updater hook applied to the node being emitted */
    public static void F(o2.p_2 composer, Object hook) {
        composer.apply(hook, kotlin.Unit.INSTANCE);
    }

    /** Updater.set(setter, value) on the node being emitted (composer first) */
    public static void setInt(o2.p_2 composer, Object value, Object setter) {
        composer.apply(setter, value);
    }

    /** Updater hook applied to the node being emitted */
    public static void setFlag(o2.p_2 composer, Object hook) {
        composer.apply(hook, kotlin.Unit.INSTANCE);
    }

    /** Updater.set(setter, value) on the node being emitted (composer first) */
    public static void updateCompositeKeyHash(o2.p_2 composer, Object value, Object setter) {
        composer.apply(setter, value);
    }

    /** Updater hook applied to the node being emitted */
    public static void applyHashUpdate(o2.p_2 composer, Object hook) {
        composer.apply(hook, kotlin.Unit.INSTANCE);
    }

    /** Updater.set(setter, value) on the node being emitted (composer first) */
    public static void updateInt(o2.p_2 composer, Object value, Object setter) {
        composer.apply(setter, value);
    }

    /** Updater hook applied to the node being emitted */
    public static void updateFlag(o2.p_2 composer, Object hook) {
        composer.apply(hook, kotlin.Unit.INSTANCE);
    }

    /** LaunchedEffect(key, block) */
    public static void LaunchedEffect(Object block, Object key, o2.p_2 composer) {
        o2.q_2.f(block, key, composer);
    }

    /** mutableStateOf(value) */
    public static <S> S mutableStateOf(Object value) {
        return composehost.Lambdas.cast(o2.q_2.C(value));
    }

    /** CompositionLocalProvider(value, content) */
    public static void CompositionLocalProvider(Object provided, Object content, o2.p_2 composer, int changed) {
        o2.q_2.a(provided, content, composer, changed);
    }
}
