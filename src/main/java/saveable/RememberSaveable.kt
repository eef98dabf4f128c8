/*
 * Remembers a value across compositions and restores it through a saver and a registry lookup
 * keyed by a base-36 string. c and d forward to rememberSaveable with the default or a given
 * saver. rememberSaveable caches a SaveableHolder and an update lambda in composer slots, and f
 * wraps d to obtain a c_2 holder.
 */
package saveable

import androidx.compose.runtime.saveable.Saver
import app.ordertype.SaverImpl
import app.saveable.SaveableHolder
import app.pos.ui9.CallbackDispatcher
import app.ui.ActionLambda2
import o2.l_2
import o2.p_2
import o2.q_2
import qd.t_2
import receipt.TransactionActionLambda
import z2.c_2
import z2.e_2
import z2.g_2
import z2.j_2

@JvmField
val a = SaverImpl(18, t_2(9), j_2(0), false)

/**
 * Builds the error message for a value that the registry cannot store.
 */
fun a(obj: Any?): String =
    "${obj} cannot be saved using the current SaveableStateRegistry. The default " +
            "implementation only supports types which can be stored inside the Bundle. " +
            "Please consider implementing a custom Saver for this class and pass it to rememberSaveable()."

fun b(save: (Any?, Any?) -> Any?, restore: (Any?) -> Any?): SaverImpl {
    val s = CallbackDispatcher(save, 9)
    return SaverImpl(18, s, restore, false)
}

// Remembers a value with the default saver.
fun c(inputs: Array<Any?>, init: () -> Any?, composer: p_2, changed: Int): Any? {
    // Shifts the caller's changed bits into place and always sets 0x180; changed 0x70 gives
    // 0x1c00, so 0x1d80 is passed. copyOf keeps the stored inputs separate from the caller's
    // array.
    return rememberSaveable(inputs.copyOf(), a, init, composer, changed shl 6 and 0x1c00 or 0x180, 0)
}

// Remembers a value with the given saver.
fun d(inputs: Array<Any?>, saver: Saver<Any?, Any>, init: () -> Any?, composer: p_2, changed: Int): Any? {
    return rememberSaveable(inputs.copyOf(), saver, init, composer, 0x180 or (changed shl 3 and 0x1c00), 0)
}

@Suppress("UNCHECKED_CAST")
fun rememberSaveable(
    inputs: Array<Any?>,
    saverParam: Saver<Any?, Any>?,
    init: () -> Any?,
    composer: p_2,
    changed: Int,
    defaults: Int,
): Any? {
    // Bit 2 of defaults selects the default saver a and ignores saverParam.
    val saver = (if ((defaults and 2) != 0) a else saverParam) as Saver<Any?, Any>
    val key = composer.T.toString(36)
    val registry = composer.k(g_2.a) as e_2?
    var holderSlot = composer.Q()
    var value: Any? = null
    val empty = l_2.a
    if (holderSlot === empty) {
        // First composition: restore from the registry if possible, otherwise create the initial value.
        val restored = registry?.d(key)?.let { saver.restore(it) }
        val initial = restored ?: init()
        val created = SaveableHolder(saver, registry, key, initial, inputs)
        composer.n0(created)
        holderSlot = created
    }
    val holder = holderSlot as SaveableHolder
    // Changed inputs drop the held value, so the null check below calls init again; a held null
    // does the same on every pass.
    if (inputs.contentEquals(holder.inputs)) {
        value = holder.value
    }
    if (value == null) {
        value = init()
    }
    // When changed and 0x70 is 0, the xor gives 48, which is above 32, so the saver is compared;
    // when it is 0x30, the xor gives 0 and the saver is skipped. The non-short-circuit or
    // evaluates every composer.i call.
    val dirty = composer.i(holder) or
            (((changed and 0x70) xor 0x30) > 32 && composer.i(saver) || (changed and 0x30) == 32) or
            composer.i(registry) or composer.g(key) or composer.i(value) or composer.i(inputs)
    var effect = composer.Q()
    if (dirty || effect === empty) {
        val update = TransactionActionLambda(holder, saver, registry, key, value, inputs, 15)
        composer.n0(update)
        effect = update
    }
    q_2.j(effect as () -> Unit, composer)
    return value
}

@Suppress("UNCHECKED_CAST")
fun f(composer: p_2): c_2 {
    composer.c0(1967007413)
    val inputs = arrayOf<Any?>()
    var init = composer.Q()
    if (init === l_2.a) {
        init = ActionLambda2(25)
        composer.n0(init)
    }
    // Passes 384 (0x180), which d turns into 0x180 or 0xc00 = 0xd80.
    val holder = d(inputs, c_2.P, init as () -> Any?, composer, 384) as c_2
    holder.N = composer.k(g_2.a) as e_2?
    composer.q(false)
    return holder
}
