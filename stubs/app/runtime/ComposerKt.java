// Stand-in for androidx.compose.runtime statics (Updater, effects, states) under the name app.runtime.ComposerKt (plain, no library behind it).
package app.runtime;

/** The runtime statics under this name; they hand on to o2.q_2 and the composer. */
public final class ComposerKt {
    private ComposerKt() {
    }

    /** Updater.set(setter, value) on the node being emitted */
    public static void set(Object setter, Object value, o2.p_2 composer) {
        composer.apply(setter, value);
    }

    /** updateChangedFlags */
    public static int updateChangedFlags(int flags) {
        return o2.q_2.M(flags);
    }

    /** Updater.set(setter, value) on the node being emitted */
    public static void update(Object setter, Object value, o2.p_2 composer) {
        composer.apply(setter, value);
    }

    /** Updater.set(setter, value) on the node being emitted (composer first) */
    public static void setKeyHash(o2.p_2 composer, Object value, Object setter) {
        composer.apply(setter, value);
    }

    /** updateChangedFlags */
    public static int changedFlags(int flags) {
        return o2.q_2.M(flags);
    }

    /** Updater.set(setter, value) on the node being emitted */
    public static void setValue(Object setter, Object value, o2.p_2 composer) {
        composer.apply(setter, value);
    }

    /** Updater.set(setter, value) on the node being emitted */
    public static void setNodeValue(Object setter, Object value, o2.p_2 composer) {
        composer.apply(setter, value);
    }

    /** Updater.set(setter, value) on the node being emitted (composer first) */
    public static void updateKeyHash(o2.p_2 composer, Object value, Object setter) {
        composer.apply(setter, value);
    }

    /** Updater hook applied to the node being emitted */
    public static void apply(o2.p_2 composer, Object hook) {
        composer.apply(hook, kotlin.Unit.INSTANCE);
    }

    /** currentCompositeKeyHash */
    public static long currentKeyHash(o2.p_2 composer) {
        return composer.T;
    }

    /** Updater hook applied to the node being emitted */
    public static void applyFlag(o2.p_2 composer, Object hook) {
        composer.apply(hook, kotlin.Unit.INSTANCE);
    }

    /** Updater hook applied to the node being emitted */
    public static void applyCheck(o2.p_2 composer, Object hook) {
        composer.apply(hook, kotlin.Unit.INSTANCE);
    }

    /** mutableStateOf(value) */
    public static <S> S mutableStateOf(Object value) {
        return composehost.Lambdas.cast(o2.q_2.C(value));
    }

    /** Updater.set(setter, value) on the node being emitted (composer first) */
    public static void setInt(o2.p_2 composer, Object value, Object setter) {
        composer.apply(setter, value);
    }

    /** Updater hook applied to the node being emitted */
    public static void initUpdater(o2.p_2 composer, Object hook) {
        composer.apply(hook, kotlin.Unit.INSTANCE);
    }

    /** Updater.set(setter, value) on the node being emitted */
    public static void setNodeProperty(Object setter, Object value, o2.p_2 composer) {
        composer.apply(setter, value);
    }

    /** Updater hook applied to the node being emitted */
    public static void applyUpdate(o2.p_2 composer, Object hook) {
        composer.apply(hook, kotlin.Unit.INSTANCE);
    }

    /** LaunchedEffect(key, block) */
    public static void launchedEffect(Object block, Object key, o2.p_2 composer) {
        o2.q_2.f(block, key, composer);
    }

    /** Updater hook applied to the node being emitted */
    public static void init(o2.p_2 composer, Object hook) {
        composer.apply(hook, kotlin.Unit.INSTANCE);
    }

    /** Updater.set(setter, value) on the node being emitted */
    public static void updateNode(Object setter, Object value, o2.p_2 composer) {
        composer.apply(setter, value);
    }

    /** updateChangedFlags */
    public static int compositeKey(int flags) {
        return o2.q_2.M(flags);
    }

    /** Updater hook applied to the node being emitted */
    public static void applyDeferred(o2.p_2 composer, Object hook) {
        composer.apply(hook, kotlin.Unit.INSTANCE);
    }

    /** Updater.set(setter, value) on the node being emitted (composer first) */
    public static void setIntValue(o2.p_2 composer, Object value, Object setter) {
        composer.apply(setter, value);
    }

    /** Updater.set(setter, value) on the node being emitted (composer first) */
    public static void setCompositeKeyHash(o2.p_2 composer, Object value, Object setter) {
        composer.apply(setter, value);
    }

    /** Updater hook applied to the node being emitted */
    public static void applyNodeUpdate(o2.p_2 composer, Object hook) {
        composer.apply(hook, kotlin.Unit.INSTANCE);
    }

    /** collectAsState(StateFlow) */
    public static <S> S collectAsState(Object flow, o2.p_2 composer) {
        return composehost.Lambdas.cast(o2.q_2.o(flow, composer));
    }

    /** Updater.set(setter, value) on the node being emitted (composer first) */
    public static void setIfChanged(o2.p_2 composer, Object value, Object setter) {
        composer.apply(setter, value);
    }

    /** Updater hook applied to the node being emitted */
    public static void runUpdate(o2.p_2 composer, Object hook) {
        composer.apply(hook, kotlin.Unit.INSTANCE);
    }

    /** rememberCoroutineScope() */
    public static kotlinx.coroutines.CoroutineScope createCoroutineScope(o2.p_2 composer) {
        return o2.q_2.q(composer);
    }

    /** rememberCompositionContext(): this runtime composes each root alone, so a plain context. */
    public static androidx.compose.runtime.CompositionContext rememberCompositionContext(o2.p_2 composer) {
        return composehost.ParentContext.INSTANCE;
    }

    /** rememberUpdatedState(value) */
    public static <S> S rememberUpdatedState(Object value, o2.p_2 composer) {
        return composehost.Lambdas.cast(o2.q_2.H(value, composer));
    }

    /** DisposableEffect(key, effect) */
    public static void disposableEffect(Object key, Object effect, o2.p_2 composer) {
        o2.q_2.c(key, effect, composer);
    }

    /** SideEffect(effect) */
    public static void sideEffect(Object effect, o2.p_2 composer) {
        o2.q_2.j(effect, composer);
    }

    /** Updater.set(setter, value) on the node being emitted (composer first) */
    public static void updateHash(o2.p_2 composer, Object value, Object setter) {
        composer.apply(setter, value);
    }

    /** Updater hook applied to the node being emitted */
    public static void applyHook(o2.p_2 composer, Object hook) {
        composer.apply(hook, kotlin.Unit.INSTANCE);
    }
}
