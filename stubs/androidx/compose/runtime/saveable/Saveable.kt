// Stand-in for androidx.compose.runtime.saveable (real names) as plain Kotlin over the stand-in composer (no library behind it).
@file:JvmName("RememberSaveableKt")

package androidx.compose.runtime.saveable

import androidx.compose.runtime.Composable
import androidx.compose.runtime.rememberKeyed

/** Can a value be kept by the registry (primitives, strings, parcelables, serializables, lists of those). */
fun interface SaverScope {
    fun canBeSaved(value: Any): Boolean
}

/** Turns a value into something a registry can keep, and back. */
interface Saver<Original, Saveable : Any> {
    fun SaverScope.save(value: Original): Saveable?

    fun restore(value: Saveable): Original?
}

fun <Original, Saveable : Any> Saver(
    save: SaverScope.(value: Original) -> Saveable?,
    restore: (value: Saveable) -> Original?,
): Saver<Original, Saveable> = object : Saver<Original, Saveable> {
    override fun SaverScope.save(value: Original): Saveable? = save.invoke(this, value)

    override fun restore(value: Saveable): Original? = restore.invoke(value)
}

@Suppress("UNCHECKED_CAST")
fun <T> autoSaver(): Saver<T, Any> = Saver<Any?, Any>({ it }, { it }) as Saver<T, Any>

/** Keeps values across a re-creation: restored values by key, providers asked to save. */
interface SaveableStateRegistry {
    fun consumeRestored(key: String): Any?

    fun registerProvider(key: String, valueProvider: () -> Any?): Entry

    fun canBeSaved(value: Any): Boolean

    fun performSave(): Map<String, List<Any?>>

    interface Entry {
        fun unregister()
    }
}

/** A value remembered by rememberSaveable, registered with the registry under its key. */
open class SaveableHolder<T>(
    var saver: Saver<T, Any>,
    var registry: SaveableStateRegistry?,
    var key: String,
    var value: T,
    var inputs: Array<out Any?>,
) : SaverScope {
    var entry: SaveableStateRegistry.Entry? = null

    override fun canBeSaved(value: Any): Boolean = registry?.canBeSaved(value) ?: true

    /** Registers a provider that saves the current value. */
    fun register() {
        val r = registry ?: return
        entry = r.registerProvider(key) { with(saver) { save(value) } }
    }
}

/** remember that survives recomposition (this runtime keeps no state across a re-created activity). */
@Composable
fun <T : Any> rememberSaveable(vararg inputs: Any?, saver: Saver<T, out Any> = autoSaver(), key: String? = null, init: () -> T): T =
    rememberKeyed(init.javaClass, inputs, init)
