// Stand-in for androidx.compose.animation.core (real names) as plain Kotlin: animations reach their target at once.
@file:JvmName("AnimationCoreKt")

package androidx.compose.animation.core

/** The shape of an animation; here only its timing is kept, and it is not waited for. */
interface AnimationSpec<T>

class TweenSpec<T>(val durationMillis: Int = 300, val delay: Int = 0, val easing: Any? = null) : AnimationSpec<T>

/** A spring (damping ratio and stiffness as Spring's no-bounce, medium defaults); not run: values jump to their target. */
class SpringSpec<T>(val dampingRatio: Float = 1f, val stiffness: Float = 1500f, val visibilityThreshold: T? = null) : AnimationSpec<T>

fun <T> tween(durationMillis: Int = 300, delayMillis: Int = 0, easing: Any? = null): TweenSpec<T> = TweenSpec(durationMillis, delayMillis, easing)

/** The vector an animated value is converted to (not used: values jump to their target). */
open class AnimationVector

/** A value that animates: animateTo and snapTo set it to the target at once. */
class Animatable<T, V : AnimationVector>(initialValue: T) {
    var value: T = initialValue
        private set
    var targetValue: T = initialValue
        private set
    val isRunning: Boolean get() = false

    suspend fun animateTo(targetValue: T, animationSpec: AnimationSpec<T>? = null, initialVelocity: T? = null, block: (Animatable<T, V>.() -> Unit)? = null) {
        this.targetValue = targetValue
        value = targetValue
        block?.invoke(this)
    }

    suspend fun snapTo(targetValue: T) {
        this.targetValue = targetValue
        value = targetValue
    }

    suspend fun stop() {
    }
}

fun Animatable(initialValue: Float): Animatable<Float, AnimationVector> = Animatable<Float, AnimationVector>(initialValue)

/** animate(from, to): reports the target (with no velocity) at once. */
suspend fun animate(
    initialValue: Float,
    targetValue: Float,
    initialVelocity: Float = 0f,
    animationSpec: AnimationSpec<Float>? = null,
    block: (value: Float, velocity: Float) -> Unit,
) {
    block(targetValue, 0f)
}
