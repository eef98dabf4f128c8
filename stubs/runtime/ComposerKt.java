// Stand-in for androidx.compose.runtime statics (Updater, effects, states) under the name runtime.ComposerKt (plain, no library behind it).
package runtime;

/** The runtime statics under this name; they hand on to o2.q_2 and the composer. */
public final class ComposerKt {
    private ComposerKt() {
    }

    /** Updater.set(setter, value) on the node being emitted */
    public static void set(Object setter, Object value, o2.p_2 composer) {
        composer.apply(setter, value);
    }

    /** Updater.set(setter, value) on the node being emitted */
    public static void updateNode(Object setter, Object value, o2.p_2 composer) {
        composer.apply(setter, value);
    }

    /** Updater.set(setter, value) on the node being emitted */
    public static void setValue(Object setter, Object value, o2.p_2 composer) {
        composer.apply(setter, value);
    }

    /** Updater.set(setter, value) on the node being emitted */
    public static void update(Object setter, Object value, o2.p_2 composer) {
        composer.apply(setter, value);
    }

    /** updateChangedFlags */
    public static int updateChangedFlags(int flags) {
        return o2.q_2.M(flags);
    }

    /** Updater.set(setter, value) on the node being emitted */
    public static void applyUpdate(Object setter, Object value, o2.p_2 composer) {
        composer.apply(setter, value);
    }

    /** Updater.set(setter, value) on the node being emitted (composer first) */
    public static void setKeyHash(o2.p_2 composer, Object value, Object setter) {
        composer.apply(setter, value);
    }

    /** Updater.set(setter, value) on the node being emitted (composer first) */
    public static void setInt(o2.p_2 composer, Object value, Object setter) {
        composer.apply(setter, value);
    }

    /** Updater.set(setter, value) on the node being emitted (composer first) */
    public static void updateCompoundHash(o2.p_2 composer, Object value, Object setter) {
        composer.apply(setter, value);
    }

    /** Updater hook applied to the node being emitted */
    public static void checkNodeState(o2.p_2 composer, Object hook) {
        composer.apply(hook, kotlin.Unit.INSTANCE);
    }

    /** Updater.set(setter, value) on the node being emitted (composer first) */
    public static void updateCompositeKeyHash(o2.p_2 composer, Object value, Object setter) {
        composer.apply(setter, value);
    }

    /** Updater hook applied to the node being emitted */
    public static void applyUpdate(o2.p_2 composer, Object hook) {
        composer.apply(hook, kotlin.Unit.INSTANCE);
    }

    /** Updater hook applied to the node being emitted */
    public static void updateInit(o2.p_2 composer, Object hook) {
        composer.apply(hook, kotlin.Unit.INSTANCE);
    }

    /** Updater hook applied to the node being emitted */
    public static void applyDefaults(o2.p_2 composer, Object hook) {
        composer.apply(hook, kotlin.Unit.INSTANCE);
    }

    /** Updater.set(setter, value) on the node being emitted (composer first) */
    public static void updateKeyHash(o2.p_2 composer, Object value, Object setter) {
        composer.apply(setter, value);
    }

    /** Updater hook applied to the node being emitted */
    public static void applyOp(o2.p_2 composer, Object hook) {
        composer.apply(hook, kotlin.Unit.INSTANCE);
    }

    /** Updater.set(setter, value) on the node being emitted (composer first) */
    public static void applyKeyHash(o2.p_2 composer, Object value, Object setter) {
        composer.apply(setter, value);
    }

    /** Updater hook applied to the node being emitted */
    public static void applyHook(o2.p_2 composer, Object hook) {
        composer.apply(hook, kotlin.Unit.INSTANCE);
    }

    /** Updater.set(setter, value) on the node being emitted (composer first) */
    public static void setCompoundKeyHash(o2.p_2 composer, Object value, Object setter) {
        composer.apply(setter, value);
    }

    /** Updater hook applied to the node being emitted */
    public static void applyDeferred(o2.p_2 composer, Object hook) {
        composer.apply(hook, kotlin.Unit.INSTANCE);
    }

    /** Updater hook applied to the node being emitted */
    public static void init(o2.p_2 composer, Object hook) {
        composer.apply(hook, kotlin.Unit.INSTANCE);
    }

    /** updateChangedFlags */
    public static int currentKey(int flags) {
        return o2.q_2.M(flags);
    }

    /** Updater hook applied to the node being emitted */
    public static void apply(o2.p_2 composer, Object hook) {
        composer.apply(hook, kotlin.Unit.INSTANCE);
    }

    /** Updater hook applied to the node being emitted */
    public static void initialize(o2.p_2 composer, Object hook) {
        composer.apply(hook, kotlin.Unit.INSTANCE);
    }

    /** Updater hook applied to the node being emitted */
    public static void setNode(o2.p_2 composer, Object hook) {
        composer.apply(hook, kotlin.Unit.INSTANCE);
    }

    /** Updater hook applied to the node being emitted */
    public static void setFlag(o2.p_2 composer, Object hook) {
        composer.apply(hook, kotlin.Unit.INSTANCE);
    }

    /** updateChangedFlags */
    public static int changedFlags(int flags) {
        return o2.q_2.M(flags);
    }

    /** Updater hook applied to the node being emitted */
    public static void runNodeHook(o2.p_2 composer, Object hook) {
        composer.apply(hook, kotlin.Unit.INSTANCE);
    }
}
