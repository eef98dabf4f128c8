// Stand-in for androidx.compose.runtime statics (Updater, effects, states, locals; R8-merged) under their obfuscated name (plain, no library behind it).
package o2;

import composehost.Effects;
import composehost.Lambdas;
import composehost.StateCell;

public final class q_2 {
    private q_2() {
    }

    /** Updater.set(setter, value): applies a node setter to the node being emitted. */
    public static void J(Object setter, Object value, p_2 composer) {
        composer.apply(setter, value);
    }

    /** Updater.set(SetCompositeKeyHash, hash) */
    public static void y(p_2 composer, int hash, Object setter) {
        composer.apply(setter, hash);
    }

    /** Updater.reconcile / init hook applied to the node being emitted. */
    public static void F(p_2 composer, Object hook) {
        composer.apply(hook, kotlin.Unit.INSTANCE);
    }

    /** updateChangedFlags */
    public static int M(int flags) {
        return flags;
    }

    /** currentCompositeKeyHash */
    public static long w(p_2 composer) {
        return composer.T;
    }

    /** mutableStateOf(value) */
    public static d1_2 C(Object value) {
        return (d1_2) StateCell.of(value, null);
    }

    /** rememberUpdatedState(value) */
    @SuppressWarnings("unchecked")
    public static u0_2 H(Object value, p_2 composer) {
        Object slot = composer.Q();
        if (!(slot instanceof u0_2)) {
            slot = StateCell.of(value, null);
            composer.n0(slot);
        }
        ((u0_2) slot).setValue(value);
        return (u0_2) slot;
    }

    /** derivedStateOf(calculation) */
    public static n2_2 s(Object calculation) {
        return new composehost.DerivedState<>(calculation);
    }

    /** createCompositionCoroutineScope: every caller remembers the scope it answers in its own slot. */
    public static kotlinx.coroutines.CoroutineScope q(p_2 composer) {
        return Effects.newScope();
    }

    /** LaunchedEffect(key1, block) */
    public static void f(Object block, Object key1, p_2 composer) {
        Effects.launchedEffect(composer, block, key1);
    }

    /** LaunchedEffect(key1, key2, block) */
    public static void g(Object key1, Object key2, Object block, p_2 composer) {
        Effects.launchedEffect(composer, block, key1, key2);
    }

    /** LaunchedEffect(key1, key2, key3, block) */
    public static void h(Object key1, Object key2, Object key3, Object block, p_2 composer) {
        Effects.launchedEffect(composer, block, key1, key2, key3);
    }

    /** LaunchedEffect(vararg keys, block) */
    public static void i(Object[] keys, Object block, p_2 composer) {
        Effects.launchedEffect(composer, block, keys);
    }

    /** DisposableEffect(key1, effect) */
    public static void c(Object key1, Object effect, p_2 composer) {
        Effects.disposableEffect(composer, effect, key1);
    }

    /** DisposableEffect(key1, key2, effect) */
    public static void d(Object key1, Object key2, Object effect, p_2 composer) {
        Effects.disposableEffect(composer, effect, key1, key2);
    }

    /** SideEffect(effect) */
    public static void j(Object effect, p_2 composer) {
        composer.recordSideEffect(effect);
    }

    /** collectAsState(StateFlow) */
    public static u0_2 o(Object flow, p_2 composer) {
        return composehost.Flows.collectAsState(flow, composehost.Flows.currentValue(flow), null, composer);
    }

    /** collectAsState(Flow, initial, context) */
    public static u0_2 n(Object flow, Object initial, Object context, p_2 composer, int changed, int defaults) {
        return composehost.Flows.collectAsState(flow, initial, context, composer);
    }

    /** CompositionLocalProvider(value, content) */
    public static void a(Object provided, Object content, p_2 composer, int changed) {
        composer.withLocals(new Object[] {provided}, () -> Lambdas.content(content, composer));
    }

    /** CompositionLocalProvider(values, content) */
    public static void b(Object[] provided, Object content, p_2 composer, int changed) {
        composer.withLocals(provided, () -> Lambdas.content(content, composer));
    }

    /** currentValueOf(node, local): a modifier node's read of a local (outside composition: the host's value or the default). */
    public static Object E(Object node, Object local) {
        return composehost.Compose.readLocal(local);
    }
}
