// Stand-in for androidx.activity.compose (rememberLauncherForActivityResult, BackHandler); plain, over the Compose stand-in, handing on to activity 1.8.
@file:JvmName("ActivityComposeKt")

package androidx.activity.compose

import android.content.Context
import android.content.ContextWrapper
import androidx.activity.OnBackPressedCallback
import androidx.activity.OnBackPressedDispatcherOwner
import androidx.activity.result.ActivityResultRegistryOwner
import androidx.activity.result.contract.ActivityResultContract
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import composehost.Composition
import java.util.UUID

private inline fun <reified T> ownerOf(context: Context?): T? {
    var c = context
    while (c != null) {
        if (c is T) return c
        c = (c as? ContextWrapper)?.baseContext
    }
    return null
}

/**
 * A launcher registered on the activity's ActivityResultRegistry while the caller is composed; each
 * result goes to the latest onResult.
 */
fun <I, O> rememberLauncherForActivityResult(contract: ActivityResultContract<I, O>, onResult: (O) -> Unit): d.j_2 {
    val currentOnResult = rememberUpdatedState(onResult)
    // Plain remember, unlike activity-compose's rememberSaveable, so a recreated activity gets a
    // new key and misses results pending under the old one.
    val key = remember { UUID.randomUUID().toString() }
    val owner = ownerOf<ActivityResultRegistryOwner>(Composition.composing()?.context)
        ?: throw IllegalStateException("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner")
    val registry = owner.activityResultRegistry
    val holder = remember { d.a() }
    val launcher = remember { d.j_2(holder, contract) }
    launcher.contract = contract
    DisposableEffect(registry, key, contract) {
        val registered = registry.register(key, contract) { result -> currentOnResult.value(result) }
        holder.a = f.i(registered)
        onDispose { registered.unregister() }
    }
    return launcher
}

/** While composed and enabled, system back calls onBack instead of the activity's default. */
fun BackHandler(enabled: Boolean = true, onBack: () -> Unit) {
    val currentOnBack = rememberUpdatedState(onBack)
    val callback = remember {
        object : OnBackPressedCallback(enabled) {
            override fun handleOnBackPressed() {
                currentOnBack.value()
            }
        }
    }
    callback.isEnabled = enabled
    val dispatcherOwner = ownerOf<OnBackPressedDispatcherOwner>(Composition.composing()?.context)
        ?: throw IllegalStateException("No OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner")
    val dispatcher = dispatcherOwner.onBackPressedDispatcher
    DisposableEffect(dispatcher, callback) {
        // No lifecycle owner is passed, unlike activity-compose, whose callback is active only
        // while the lifecycle is started.
        dispatcher.addCallback(callback)
        onDispose { callback.remove() }
    }
}
