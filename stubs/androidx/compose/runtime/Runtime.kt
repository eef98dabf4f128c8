// Stand-in for androidx.compose.runtime (real names) as plain Kotlin over the stand-in composer in stubs/o2 (no library behind it).
@file:JvmName("ComposablesKt")

package androidx.compose.runtime

import composehost.Compose
import composehost.Composition
import composehost.Remembered
import composehost.StateCell
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.reflect.KProperty
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/** Marks a composable. The sources compile as plain Kotlin: composables reach the composer through [currentComposer]. */
@MustBeDocumented
@Retention(AnnotationRetention.BINARY)
@Target(
    AnnotationTarget.FUNCTION,
    AnnotationTarget.TYPE,
    AnnotationTarget.TYPE_PARAMETER,
    AnnotationTarget.PROPERTY_GETTER,
)
annotation class Composable

@MustBeDocumented
@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.CLASS, AnnotationTarget.FUNCTION, AnnotationTarget.PROPERTY_GETTER, AnnotationTarget.PROPERTY)
annotation class Stable

@MustBeDocumented
@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.CLASS)
annotation class Immutable

@MustBeDocumented
@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.FUNCTION, AnnotationTarget.PROPERTY_GETTER)
annotation class ReadOnlyComposable

@MustBeDocumented
@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.FUNCTION, AnnotationTarget.PROPERTY_GETTER)
annotation class NonRestartableComposable

/** The composer composing on this thread. */
val currentComposer: Composer
    get() = Compose.current<Any?>() as? Composer ?: throw IllegalStateException("not composing")

// ---- states ---------------------------------------------------------------------------------

interface State<T> {
    val value: T
}

interface MutableState<T> : State<T> {
    override var value: T

    operator fun component1(): T = value

    operator fun component2(): (T) -> Unit = { value = it }
}

interface IntState : State<Int> {
    val intValue: Int
}

interface MutableIntState : IntState, MutableState<Int> {
    override var intValue: Int
}

interface LongState : State<Long> {
    val longValue: Long
}

interface MutableLongState : LongState, MutableState<Long> {
    override var longValue: Long
}

interface FloatState : State<Float> {
    val floatValue: Float
}

interface MutableFloatState : FloatState, MutableState<Float> {
    override var floatValue: Float
}

interface DoubleState : State<Double> {
    val doubleValue: Double
}

interface MutableDoubleState : DoubleState, MutableState<Double> {
    override var doubleValue: Double
}

/** When two values of a state count as the same (a write of an equivalent value recomposes nothing). */
interface SnapshotMutationPolicy<T> {
    fun equivalent(a: T, b: T): Boolean

    fun merge(previous: T, current: T, applied: T): T? = null
}

private object StructuralEqualityPolicy : SnapshotMutationPolicy<Any?> {
    override fun equivalent(a: Any?, b: Any?) = a == b
}

private object ReferentialEqualityPolicy : SnapshotMutationPolicy<Any?> {
    override fun equivalent(a: Any?, b: Any?) = a === b
}

private object NeverEqualPolicy : SnapshotMutationPolicy<Any?> {
    override fun equivalent(a: Any?, b: Any?) = false
}

@Suppress("UNCHECKED_CAST")
fun <T> structuralEqualityPolicy(): SnapshotMutationPolicy<T> = StructuralEqualityPolicy as SnapshotMutationPolicy<T>

@Suppress("UNCHECKED_CAST")
fun <T> referentialEqualityPolicy(): SnapshotMutationPolicy<T> = ReferentialEqualityPolicy as SnapshotMutationPolicy<T>

@Suppress("UNCHECKED_CAST")
fun <T> neverEqualPolicy(): SnapshotMutationPolicy<T> = NeverEqualPolicy as SnapshotMutationPolicy<T>

@Suppress("UNCHECKED_CAST")
fun <T> mutableStateOf(value: T, policy: SnapshotMutationPolicy<T> = structuralEqualityPolicy()): MutableState<T> =
    StateCell.of(value, policy) as MutableState<T>

fun mutableIntStateOf(value: Int): MutableIntState = o2.a1_2(value)

fun mutableLongStateOf(value: Long): MutableLongState = o2.b1_2(value)

fun mutableFloatStateOf(value: Float): MutableFloatState = o2.z0_2(value)

fun mutableDoubleStateOf(value: Double): MutableDoubleState = composehost.DoubleCell(value)

@Suppress("UNCHECKED_CAST")
fun <T> mutableStateListOf(vararg elements: T): androidx.compose.runtime.snapshots.SnapshotStateList<T> =
    composehost.StateListAll<T>().also { it.addAll(elements.toList()) }

fun <K, V> mutableStateMapOf(vararg pairs: Pair<K, V>): androidx.compose.runtime.snapshots.SnapshotStateMap<K, V> =
    composehost.StateMapAll<K, V>().also { it.putAll(pairs) }

fun <T> List<T>.toMutableStateList(): androidx.compose.runtime.snapshots.SnapshotStateList<T> =
    composehost.StateListAll<T>().also { it.addAll(this) }

@Suppress("NOTHING_TO_INLINE")
inline operator fun <T> State<T>.getValue(thisObj: Any?, property: KProperty<*>): T = value

@Suppress("NOTHING_TO_INLINE")
inline operator fun <T> MutableState<T>.setValue(thisObj: Any?, property: KProperty<*>, value: T) {
    this.value = value
}

@Suppress("NOTHING_TO_INLINE")
inline operator fun IntState.getValue(thisObj: Any?, property: KProperty<*>): Int = intValue

@Suppress("NOTHING_TO_INLINE")
inline operator fun MutableIntState.setValue(thisObj: Any?, property: KProperty<*>, value: Int) {
    this.intValue = value
}

@Suppress("NOTHING_TO_INLINE")
inline operator fun LongState.getValue(thisObj: Any?, property: KProperty<*>): Long = longValue

@Suppress("NOTHING_TO_INLINE")
inline operator fun MutableLongState.setValue(thisObj: Any?, property: KProperty<*>, value: Long) {
    this.longValue = value
}

@Suppress("NOTHING_TO_INLINE")
inline operator fun FloatState.getValue(thisObj: Any?, property: KProperty<*>): Float = floatValue

@Suppress("NOTHING_TO_INLINE")
inline operator fun MutableFloatState.setValue(thisObj: Any?, property: KProperty<*>, value: Float) {
    this.floatValue = value
}

/** A state whose value is calculation's result, recalculated on every read (reads pass through to the states it reads). */
fun <T> derivedStateOf(calculation: () -> T): State<T> = composehost.DerivedState<T>(calculation)

/**
 * The policy is ignored. In Compose it decides whether a recalculated value counts as a change for
 * readers.
 */
fun <T> derivedStateOf(policy: SnapshotMutationPolicy<T>, calculation: () -> T): State<T> =
    composehost.DerivedState<T>(calculation)

// ---- remember -------------------------------------------------------------------------------

private fun composer(): o2.p_2 = Compose.current<Any?>() as? o2.p_2 ?: throw IllegalStateException("not composing")

@Suppress("UNCHECKED_CAST")
fun <T> rememberKeyed(tag: Any, keys: Array<out Any?>, calculation: () -> T): T =
    composer().rememberTagged(tag, arrayOf(*keys), calculation) as T

/**
 * The remembered value is looked up with the lambda's class as tag plus the keys. Compose instead
 * finds it by the call's position in the composition.
 */
@Composable
fun <T> remember(calculation: @Composable () -> T): T = rememberKeyed(calculation.javaClass, emptyArray(), calculation)

@Composable
fun <T> remember(key1: Any?, calculation: @Composable () -> T): T =
    rememberKeyed(calculation.javaClass, arrayOf(key1), calculation)

@Composable
fun <T> remember(key1: Any?, key2: Any?, calculation: @Composable () -> T): T =
    rememberKeyed(calculation.javaClass, arrayOf(key1, key2), calculation)

@Composable
fun <T> remember(key1: Any?, key2: Any?, key3: Any?, calculation: @Composable () -> T): T =
    rememberKeyed(calculation.javaClass, arrayOf(key1, key2, key3), calculation)

@Composable
fun <T> remember(vararg keys: Any?, calculation: @Composable () -> T): T =
    rememberKeyed(calculation.javaClass, keys, calculation)

/** Groups content under key so that what it remembers follows the key. */
@Composable
fun <T> key(vararg keys: Any?, block: @Composable () -> T): T {
    val composer = composer()
    composer.startGroup(0x4b1, keys.toList(), false)
    try {
        return block()
    } finally {
        composer.endGroupInternal()
    }
}

@Composable
fun <T> rememberUpdatedState(newValue: T): State<T> {
    val state = remember { mutableStateOf(newValue) }
    state.value = newValue
    return state
}

// ---- effects --------------------------------------------------------------------------------

@Composable
fun LaunchedEffect(key1: Any?, block: suspend CoroutineScope.() -> Unit) {
    rememberKeyed(block.javaClass, arrayOf(key1)) { composehost.Effects.launched(block) }
}

@Composable
fun LaunchedEffect(key1: Any?, key2: Any?, block: suspend CoroutineScope.() -> Unit) {
    rememberKeyed(block.javaClass, arrayOf(key1, key2)) { composehost.Effects.launched(block) }
}

@Composable
fun LaunchedEffect(key1: Any?, key2: Any?, key3: Any?, block: suspend CoroutineScope.() -> Unit) {
    rememberKeyed(block.javaClass, arrayOf(key1, key2, key3)) { composehost.Effects.launched(block) }
}

@Composable
fun LaunchedEffect(vararg keys: Any?, block: suspend CoroutineScope.() -> Unit) {
    rememberKeyed(block.javaClass, keys) { composehost.Effects.launched(block) }
}

/** What a DisposableEffect's block answers: run when the effect leaves or its keys change. */
interface DisposableEffectResult {
    fun dispose()
}

open class DisposableEffectScope {
    inline fun onDispose(crossinline onDisposeEffect: () -> Unit): DisposableEffectResult =
        object : DisposableEffectResult {
            override fun dispose() {
                onDisposeEffect()
            }
        }
}

@Composable
fun DisposableEffect(key1: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) {
    rememberKeyed(effect.javaClass, arrayOf(key1)) { o2.e0_2(effect) }
}

@Composable
fun DisposableEffect(key1: Any?, key2: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) {
    rememberKeyed(effect.javaClass, arrayOf(key1, key2)) { o2.e0_2(effect) }
}

@Composable
fun DisposableEffect(key1: Any?, key2: Any?, key3: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) {
    rememberKeyed(effect.javaClass, arrayOf(key1, key2, key3)) { o2.e0_2(effect) }
}

@Composable
fun DisposableEffect(vararg keys: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) {
    rememberKeyed(effect.javaClass, keys) { o2.e0_2(effect) }
}

/** Runs effect after every composition pass has been applied. */
@Composable
fun SideEffect(effect: () -> Unit) {
    composer().afterApply(Runnable { effect() })
}

/**
 * getContext is never called, so the scope carries no context from it. Compose adds that context
 * to the returned scope.
 */
@Composable
fun rememberCoroutineScope(getContext: () -> CoroutineContext = { EmptyCoroutineContext }): CoroutineScope =
    rememberKeyed(composehost.EffectScope::class.java, emptyArray()) { composehost.Effects.newScope() }

@Composable
fun <T> StateFlow<T>.collectAsState(context: CoroutineContext = EmptyCoroutineContext): State<T> =
    collectAsState(value, context)

@Composable
fun <T : R, R> Flow<T>.collectAsState(initial: R, context: CoroutineContext = EmptyCoroutineContext): State<R> {
    val flow = this
    val state = rememberKeyed(Flow::class.java, emptyArray()) { mutableStateOf(initial) }
    rememberKeyed(Flow::class.java.name, arrayOf(flow, context)) {
        composehost.Effects.launched(effectBlock {
            if (context == EmptyCoroutineContext) {
                flow.collect { state.value = it }
            } else {
                kotlinx.coroutines.withContext(context) { flow.collect { state.value = it } }
            }
        })
    }
    return state
}

private fun effectBlock(block: suspend CoroutineScope.() -> Unit): Any = block

interface ProduceStateScope<T> : MutableState<T>, CoroutineScope {
    suspend fun awaitDispose(onDispose: () -> Unit): Nothing
}

@Composable
fun <T> produceState(initialValue: T, vararg keys: Any?, producer: suspend ProduceStateScope<T>.() -> Unit): State<T> {
    val state = rememberKeyed(producer.javaClass.name, emptyArray()) { mutableStateOf(initialValue) }
    rememberKeyed(producer.javaClass, keys) {
        composehost.Effects.launched(effectBlock {
            val scope = this
            val produceScope = object : o2.k1_2<T>, MutableState<T> by state, CoroutineScope by scope {
                override suspend fun awaitDispose(onDispose: () -> Unit): Nothing {
                    try {
                        kotlinx.coroutines.awaitCancellation()
                    } finally {
                        onDispose()
                    }
                }
            }
            produceScope.producer()
        })
    }
    return state
}

@Composable
fun <T> produceState(initialValue: T, producer: suspend ProduceStateScope<T>.() -> Unit): State<T> =
    produceState(initialValue, *emptyArray<Any?>(), producer = producer)

/** A flow of block's value, checked again whenever a state is written (and emitted when it changed). */
fun <T> snapshotFlow(block: () -> T): Flow<T> = kotlinx.coroutines.flow.flow {
    var last: Any? = StateCell.WRITES
    StateCell.WRITES.collect {
        val value = block()
        if (value != last) {
            last = value
            emit(value)
        }
    }
}

// ---- composition locals ---------------------------------------------------------------------

/** A value provided down the tree; read with [current] while composing. */
open class CompositionLocal<T>(private val defaultFactory: () -> T) {
    /** The value when nothing provided one. */
    fun defaultValue(): T = defaultFactory()

    @Suppress("UNCHECKED_CAST")
    val current: T
        get() = composer().k(this) as T
}

open class ProvidableCompositionLocal<T>(defaultFactory: () -> T) : CompositionLocal<T>(defaultFactory) {
    infix fun provides(value: T): ProvidedValue<T> = o2.m1_2(this, value)

    /**
     * This is identical to provides. In Compose, providesDefault provides the value only where no
     * value has already been provided for that local.
     */
    infix fun providesDefault(value: T): ProvidedValue<T> = o2.m1_2(this, value)
}

open class ProvidedValue<T>(val compositionLocal: CompositionLocal<T>, val value: T)

/**
 * The policy is ignored, and this builds the same kind of local as staticCompositionLocalOf. In
 * Compose the two differ in which readers recompose when the provided value changes.
 */
fun <T> compositionLocalOf(policy: SnapshotMutationPolicy<T> = structuralEqualityPolicy(), defaultFactory: () -> T): o2.a0_2<T> =
    o2.a0_2(defaultFactory)

fun <T> staticCompositionLocalOf(defaultFactory: () -> T): o2.a0_2<T> =
    o2.a0_2(defaultFactory)

@Composable
fun CompositionLocalProvider(vararg values: ProvidedValue<*>, content: @Composable () -> Unit) {
    composer().withLocals(arrayOf(*values)) { content() }
}

@Composable
fun CompositionLocalProvider(value: ProvidedValue<*>, content: @Composable () -> Unit) {
    composer().withLocals(arrayOf(value)) { content() }
}

/** A parent composition (setContent's optional parent; this runtime composes each root alone). */
abstract class CompositionContext

/** A plain-Kotlin content lambda as a composable lambda, for decompiled callees that take (composer, changed). */
fun composableOf(content: @Composable () -> Unit): w2.e_2 =
    composehost.Lambda(contentBlock(content), true, content.javaClass.name.hashCode())

private fun contentBlock(content: @Composable () -> Unit): (Any?, Any?) -> Unit = { _, _ -> content() }
