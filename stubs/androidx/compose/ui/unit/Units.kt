// Stand-in for androidx.compose.ui.unit (no library behind it): Dp, TextUnit and Density as plain values.
@file:JvmName("UnitsKt")

package androidx.compose.ui.unit

import android.content.Context

@JvmInline
value class Dp(val value: Float) : Comparable<Dp> {
    operator fun plus(other: Dp): Dp = Dp(value + other.value)
    operator fun minus(other: Dp): Dp = Dp(value - other.value)
    operator fun unaryMinus(): Dp = Dp(-value)
    operator fun times(other: Float): Dp = Dp(value * other)
    operator fun times(other: Int): Dp = Dp(value * other)
    operator fun div(other: Float): Dp = Dp(value / other)
    operator fun div(other: Int): Dp = Dp(value / other)
    operator fun div(other: Dp): Float = value / other.value
    override operator fun compareTo(other: Dp): Int = value.compareTo(other.value)
    override fun toString(): String = if (value.isNaN()) "Dp.Unspecified" else "$value.dp"

    companion object {
        val Hairline: Dp = Dp(0f)
        val Infinity: Dp = Dp(Float.POSITIVE_INFINITY)
        val Unspecified: Dp = Dp(Float.NaN)
    }
}

val Int.dp: Dp get() = Dp(this.toFloat())
val Double.dp: Dp get() = Dp(this.toFloat())
val Float.dp: Dp get() = Dp(this)

operator fun Int.times(other: Dp): Dp = Dp(this * other.value)
operator fun Float.times(other: Dp): Dp = Dp(this * other.value)
operator fun Double.times(other: Dp): Dp = Dp(this.toFloat() * other.value)

fun max(a: Dp, b: Dp): Dp = if (a.value >= b.value) a else b
fun min(a: Dp, b: Dp): Dp = if (a.value <= b.value) a else b
fun Dp.coerceAtLeast(minimumValue: Dp): Dp = max(this, minimumValue)
fun Dp.coerceAtMost(maximumValue: Dp): Dp = min(this, maximumValue)
/**
 * If minimumValue is above maximumValue, this gives minimumValue: for example, 5.dp in 8..3 gives
 * 8.dp. Compose throws.
 */
fun Dp.coerceIn(minimumValue: Dp, maximumValue: Dp): Dp = max(minimumValue, min(this, maximumValue))
val Dp.isSpecified: Boolean get() = !value.isNaN()
val Dp.isUnspecified: Boolean get() = value.isNaN()

@JvmInline
value class DpOffset(val packed: Long)

data class DpSize(val width: Dp, val height: Dp)

/** A text size; em sizes are kept as negative values. */
@JvmInline
value class TextUnit(val value: Float) {
    operator fun times(other: Float): TextUnit = TextUnit(value * other)
    operator fun times(other: Int): TextUnit = TextUnit(value * other)
    operator fun div(other: Float): TextUnit = TextUnit(value / other)
    operator fun div(other: Int): TextUnit = TextUnit(value / other)
    // Here the sign marks em, so negating an em size gives an sp size: -(2.em) is 2.sp. Compose
    // keeps em.
    operator fun unaryMinus(): TextUnit = TextUnit(-value)
    operator fun compareTo(other: TextUnit): Int = value.compareTo(other.value)
    override fun toString(): String = if (value.isNaN()) "Unspecified" else "$value.sp"

    companion object {
        val Unspecified: TextUnit = TextUnit(Float.NaN)
    }
}

val Int.sp: TextUnit get() = TextUnit(this.toFloat())
val Double.sp: TextUnit get() = TextUnit(this.toFloat())
val Float.sp: TextUnit get() = TextUnit(this)
val Int.em: TextUnit get() = TextUnit(-this.toFloat())
val Double.em: TextUnit get() = TextUnit(-this.toFloat())
val Float.em: TextUnit get() = TextUnit(-this)
val TextUnit.isSpecified: Boolean get() = !value.isNaN()
val TextUnit.isUnspecified: Boolean get() = value.isNaN()

interface Density {
    val density: Float
    val fontScale: Float

    fun Dp.toPx(): Float = value * density
    fun Dp.roundToPx(): Int = Math.round(value * density)
    fun Dp.toSp(): TextUnit = TextUnit(value / fontScale)
    // An em size is stored negative, so it gives negative pixels here: for example, 2.em at
    // density 2 gives -4. Compose throws for non-sp units.
    fun TextUnit.toPx(): Float = value * fontScale * density
    fun TextUnit.toDp(): Dp = Dp(value * fontScale)
    fun Int.toDp(): Dp = Dp(this / density)
    fun Float.toDp(): Dp = Dp(this / density)
    fun Int.toSp(): TextUnit = TextUnit(this / (density * fontScale))
    fun Float.toSp(): TextUnit = TextUnit(this / (density * fontScale))
}

private class DensityImpl(override val density: Float, override val fontScale: Float) : Density

fun Density(density: Float, fontScale: Float = 1f): Density = DensityImpl(density, fontScale)

fun Density(context: Context): Density =
    DensityImpl(context.resources.displayMetrics.density, context.resources.configuration.fontScale)

enum class LayoutDirection { Ltr, Rtl }

data class IntSize(val width: Int, val height: Int) {
    companion object {
        val Zero: IntSize = IntSize(0, 0)
    }
}

data class IntOffset(val x: Int, val y: Int) {
    companion object {
        val Zero: IntOffset = IntOffset(0, 0)
    }
}
