// Stand-in for androidx.compose.ui.graphics (no library behind it): Color as an ARGB long, shapes and bitmaps as plain values.
@file:JvmName("ColorKt")

package androidx.compose.ui.graphics

import android.graphics.Bitmap

/** A colour; value is 0xAARRGGBB (the same long the obfuscated Java code passes around). */
@JvmInline
value class Color(val value: Long) {
    /**
     * Unlike Compose, whose value packs a colour space into a ULong, value here is a plain
     * 0xAARRGGBB long; 0x80FF0000 gives alpha 128/255, about 0.502.
     */
    val alpha: Float get() = ((value shr 24) and 0xFF).toFloat() / 255f
    val red: Float get() = ((value shr 16) and 0xFF).toFloat() / 255f
    val green: Float get() = ((value shr 8) and 0xFF).toFloat() / 255f
    val blue: Float get() = (value and 0xFF).toFloat() / 255f

    fun copy(alpha: Float = this.alpha, red: Float = this.red, green: Float = this.green, blue: Float = this.blue): Color =
        Color(red, green, blue, alpha)

    override fun toString(): String = "Color(0x" + java.lang.Long.toHexString(value and 0xFFFFFFFFL).uppercase() + ")"

    companion object {
        val Black: Color = Color(0xFF000000)
        val DarkGray: Color = Color(0xFF444444)
        val Gray: Color = Color(0xFF888888)
        val LightGray: Color = Color(0xFFCCCCCC)
        val White: Color = Color(0xFFFFFFFF)
        val Red: Color = Color(0xFFFF0000)
        val Green: Color = Color(0xFF00FF00)
        val Blue: Color = Color(0xFF0000FF)
        val Yellow: Color = Color(0xFFFFFF00)
        val Cyan: Color = Color(0xFF00FFFF)
        val Magenta: Color = Color(0xFFFF00FF)
        val Transparent: Color = Color(0x00000000)
        val Unspecified: Color = Color(0x10000000000L)
    }
}

fun Color(color: Int): Color = Color(color.toLong() and 0xFFFFFFFFL)

fun Color(red: Int, green: Int, blue: Int, alpha: Int = 0xFF): Color =
    Color(((alpha.toLong() and 0xFF) shl 24) or ((red.toLong() and 0xFF) shl 16) or ((green.toLong() and 0xFF) shl 8) or (blue.toLong() and 0xFF))

/**
 * Channels are rounded to 8 bits in this stub, unlike Compose's float components; red 0.5f becomes
 * Math.round(127.5) = 128.
 */
fun Color(red: Float, green: Float, blue: Float, alpha: Float = 1f): Color =
    Color(Math.round(red * 255), Math.round(green * 255), Math.round(blue * 255), Math.round(alpha * 255))

fun Color.toArgb(): Int = (value and 0xFFFFFFFFL).toInt()

val Color.isSpecified: Boolean get() = value != Color.Unspecified.value
val Color.isUnspecified: Boolean get() = value == Color.Unspecified.value

/**
 * Blends each sRGB channel linearly, whereas Compose interpolates in Oklab.
 */
fun lerp(start: Color, stop: Color, fraction: Float): Color = Color(
    start.red + (stop.red - start.red) * fraction,
    start.green + (stop.green - start.green) * fraction,
    start.blue + (stop.blue - start.blue) * fraction,
    start.alpha + (stop.alpha - start.alpha) * fraction,
)

fun Color.compositeOver(background: Color): Color = if (alpha >= 1f) this else lerp(background, copy(alpha = 1f), alpha)

/**
 * Weights the stored channels directly; Compose first converts them to linear light.
 */
fun Color.luminance(): Float = 0.2126f * red + 0.7152f * green + 0.0722f * blue

/** A shape: only its kind is kept (nothing is drawn). */
interface Shape

private object RectangleShapeImpl : Shape {
    override fun toString(): String = "RectangleShape"
}

val RectangleShape: Shape get() = RectangleShapeImpl

/** A brush (solid colour or gradient); nothing is drawn with it. */
abstract class Brush {
    companion object {
        /**
         * Start and end are ignored in this stub; only the colours are kept.
         */
        fun verticalGradient(colors: List<Color>, startY: Float = 0f, endY: Float = Float.POSITIVE_INFINITY): Brush = Gradient(colors)
        fun horizontalGradient(colors: List<Color>, startX: Float = 0f, endX: Float = Float.POSITIVE_INFINITY): Brush = Gradient(colors)
        fun linearGradient(colors: List<Color>): Brush = Gradient(colors)
        fun radialGradient(colors: List<Color>): Brush = Gradient(colors)
    }
}

class SolidColor(val value: Color) : Brush()

class Gradient(val colors: List<Color>) : Brush()

/** An image bitmap over an Android bitmap. */
interface ImageBitmap {
    val width: Int
    val height: Int
}

class AndroidImageBitmap(val bitmap: Bitmap) : ImageBitmap {
    override val width: Int get() = bitmap.width
    override val height: Int get() = bitmap.height
}

fun Bitmap.asImageBitmap(): ImageBitmap = AndroidImageBitmap(this)

fun ImageBitmap.asAndroidBitmap(): Bitmap = (this as AndroidImageBitmap).bitmap

/** A path: its segments are not kept. */
open class Path {
    fun moveTo(x: Float, y: Float) {}
    fun lineTo(x: Float, y: Float) {}
    fun relativeLineTo(dx: Float, dy: Float) {}
    fun close() {}
    fun reset() {}
    fun rewind() {}
}

enum class StrokeCap { Butt, Round, Square }

enum class StrokeJoin { Miter, Round, Bevel }
