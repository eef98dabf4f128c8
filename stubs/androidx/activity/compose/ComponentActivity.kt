// Stand-in for androidx.activity.compose setContent (real name) over the stand-in composition host.
@file:JvmName("ComponentActivityKt")

package androidx.activity.compose

import androidx.activity.ComponentActivity
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionContext

/** Composes content as this activity's screen (composehost.Screens drives it). */
fun ComponentActivity.setContent(parent: CompositionContext? = null, content: @Composable () -> Unit) {
    d.g_2.a(this, parent, content)
}
