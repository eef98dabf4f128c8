// Stand-in for androidx.compose.ui.text.font (no library behind it): FontWeight, FontStyle, FontFamily as plain values.
@file:JvmName("FontKt")

package androidx.compose.ui.text.font

import android.content.Context

/**
 * Any Int is accepted as a weight here. Compose requires 1 to 1000 and throws otherwise.
 */
open class FontWeight(val weight: Int) : Comparable<FontWeight> {
    override fun compareTo(other: FontWeight): Int = weight.compareTo(other.weight)
    override fun equals(other: Any?): Boolean = other is FontWeight && other.weight == weight
    override fun hashCode(): Int = weight
    override fun toString(): String = "FontWeight(weight=$weight)"

    companion object {
        val Thin: FontWeight = FontWeight(100)
        val ExtraLight: FontWeight = FontWeight(200)
        val Light: FontWeight = FontWeight(300)
        val Normal: FontWeight = FontWeight(400)
        val Medium: FontWeight = FontWeight(500)
        val SemiBold: FontWeight = FontWeight(600)
        val Bold: FontWeight = FontWeight(700)
        val ExtraBold: FontWeight = FontWeight(800)
        val Black: FontWeight = FontWeight(900)
    }
}

@JvmInline
value class FontStyle(val value: Int) {
    companion object {
        val Normal: FontStyle = FontStyle(0)
        val Italic: FontStyle = FontStyle(1)
    }
}

open class FontFamily(val name: String) {
    override fun toString(): String = name

    interface Resolver

    companion object {
        val Default: FontFamily = FontFamily("Default")
        val SansSerif: FontFamily = FontFamily("SansSerif")
        val Serif: FontFamily = FontFamily("Serif")
        val Monospace: FontFamily = FontFamily("Monospace")
        val Cursive: FontFamily = FontFamily("Cursive")
    }
}

class Font(val resId: Int, val weight: FontWeight = FontWeight.Normal, val style: FontStyle = FontStyle.Normal)

fun FontFamily(vararg fonts: Font): FontFamily = FontFamily("fonts" + fonts.map { it.resId })

private object HostResolver : FontFamily.Resolver

/**
 * The context is ignored, and one shared resolver with no methods is returned.
 */
fun createFontFamilyResolver(context: Context): FontFamily.Resolver = HostResolver
