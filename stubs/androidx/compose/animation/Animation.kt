// Stand-in for androidx.compose.animation (real names) as plain Kotlin over composehost: content shows its target at once.
@file:JvmName("AnimationKt")

package androidx.compose.animation

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** How content enters; transitions are not played, so this only names them. */
open class EnterTransition(val name: String) {
    operator fun plus(other: EnterTransition): EnterTransition = EnterTransition("$name+${other.name}")

    companion object {
        val None: EnterTransition = EnterTransition("None")
    }
}

/** How content exits; transitions are not played, so this only names them. */
open class ExitTransition(val name: String) {
    operator fun plus(other: ExitTransition): ExitTransition = ExitTransition("$name+${other.name}")

    companion object {
        val None: ExitTransition = ExitTransition("None")
    }
}

fun fadeIn(animationSpec: AnimationSpec<Float>? = null, initialAlpha: Float = 0f): EnterTransition = EnterTransition("fadeIn")

fun fadeOut(animationSpec: AnimationSpec<Float>? = null, targetAlpha: Float = 0f): ExitTransition = ExitTransition("fadeOut")

/** The scope of AnimatedVisibility's content. */
interface AnimatedVisibilityScope

private object AnimatedVisibilityScopeImpl : AnimatedVisibilityScope

/** Shows content while visible, at once (no enter or exit animation). */
@Composable
fun AnimatedVisibility(
    visible: Boolean,
    modifier: Modifier = Modifier,
    enter: EnterTransition = fadeIn(),
    exit: ExitTransition = fadeOut(),
    label: String = "AnimatedVisibility",
    content: @Composable AnimatedVisibilityScope.() -> Unit,
) {
    if (visible) {
        AnimatedVisibilityScopeImpl.content()
    }
}
