// Stand-in for androidx.lifecycle.compose collectAsStateWithLifecycle (plain, over the Compose stand-in's collectAsState).
@file:JvmName("FlowExtKt")

package androidx.lifecycle.compose

import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow

/** The flow's latest value as state, collected while the caller is composed (the activity is the lifecycle here). */
fun <T> StateFlow<T>.collectAsStateWithLifecycle(
    lifecycleOwner: Any? = null,
    minActiveState: Any? = null,
    context: CoroutineContext = EmptyCoroutineContext
): State<T> = collectAsState(context)

fun <T> Flow<T>.collectAsStateWithLifecycle(
    initialValue: T,
    lifecycleOwner: Any? = null,
    minActiveState: Any? = null,
    context: CoroutineContext = EmptyCoroutineContext
): State<T> = collectAsState(initialValue, context)
