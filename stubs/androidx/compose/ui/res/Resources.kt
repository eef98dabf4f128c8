// Stand-in for androidx.compose.ui.res (no library behind it): resources come from the composing host's context.
@file:JvmName("ColorResources_androidKt")

package androidx.compose.ui.res

import androidx.compose.ui.graphics.Color

private fun ctx(): android.content.Context =
    composehost.Composition.composing()?.context ?: throw IllegalStateException("not composing")

fun colorResource(id: Int): Color = Color(ctx().getColor(id))

fun stringResource(id: Int): String = ctx().getString(id)

fun stringResource(id: Int, vararg formatArgs: Any): String = ctx().getString(id, *formatArgs)

fun dimensionResource(id: Int): androidx.compose.ui.unit.Dp {
    val r = ctx().resources
    return androidx.compose.ui.unit.Dp(r.getDimension(id) / r.displayMetrics.density)
}
