// Stand-in for androidx.compose.ui.platform's Android composition locals (no library behind it); values come from the composing host's context.
@file:JvmName("AndroidCompositionLocals_androidKt")

package androidx.compose.ui.platform

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.content.res.Configuration
import android.view.View
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.lifecycle.LifecycleOwner
import androidx.savedstate.SavedStateRegistryOwner

private fun hostContext(): Context =
    composehost.Composition.composing()?.context ?: throw IllegalStateException("CompositionLocal LocalContext not present")

/**
 * Follows baseContext links to the first context of type T, whereas Compose reads these owners
 * from the view tree.
 */
private inline fun <reified T> hostOwner(name: String): T {
    var c: Context? = hostContext()
    while (c != null) {
        if (c is T) return c
        c = (c as? ContextWrapper)?.baseContext
    }
    throw IllegalStateException("CompositionLocal $name not present")
}

/** LocalContext */
@JvmField
val b: ProvidableCompositionLocal<Context> = staticCompositionLocalOf { hostContext() }

/** LocalConfiguration */
@JvmField
val a_2: ProvidableCompositionLocal<Configuration> = staticCompositionLocalOf { hostContext().resources.configuration }

/** LocalView */
@JvmField
val f: ProvidableCompositionLocal<View> = staticCompositionLocalOf {
    // Gives the activity's decor view, or a new View on the host context, whereas Compose provides
    // its own owning view.
    val activity = try { hostOwner<Activity>("LocalView") } catch (e: IllegalStateException) { null }
    activity?.window?.decorView ?: View(hostContext())
}

/** LocalLifecycleOwner */
@JvmField
val g_2: ProvidableCompositionLocal<LifecycleOwner> = staticCompositionLocalOf {
    // Seen through the obfuscated LifecycleOwner too, as the decompiled callers cast it.
    k6.Owner.lifecycleOwner(hostOwner<LifecycleOwner>("LocalLifecycleOwner"))
}

/** LocalSavedStateRegistryOwner */
@JvmField
val h_2: ProvidableCompositionLocal<SavedStateRegistryOwner> =
    staticCompositionLocalOf { hostOwner<SavedStateRegistryOwner>("LocalSavedStateRegistryOwner") }

@JvmField
val LocalContext: ProvidableCompositionLocal<Context> = b

@JvmField
val LocalConfiguration: ProvidableCompositionLocal<Configuration> = a_2

@JvmField
val LocalView: ProvidableCompositionLocal<View> = f

@JvmField
val LocalLifecycleOwner: ProvidableCompositionLocal<LifecycleOwner> = g_2

@JvmField
val LocalSavedStateRegistryOwner: ProvidableCompositionLocal<SavedStateRegistryOwner> = h_2

fun d(): ProvidableCompositionLocal<Context> = b

fun getLocalContext(): ProvidableCompositionLocal<Context> = b

fun getLocalConfiguration(): ProvidableCompositionLocal<Configuration> = a_2

fun getLocalView(): ProvidableCompositionLocal<View> = f

fun getLocalLifecycleOwner(): ProvidableCompositionLocal<LifecycleOwner> = g_2

fun getLocalSavedStateRegistryOwner(): ProvidableCompositionLocal<SavedStateRegistryOwner> = h_2
