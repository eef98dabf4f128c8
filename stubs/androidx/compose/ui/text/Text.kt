// Stand-in for androidx.compose.ui.text basics (no library behind it): TextRange, AnnotatedString, TextStyle as plain values.
@file:JvmName("TextKt")

package androidx.compose.ui.text

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.TextUnit

data class TextRange(val start: Int, val end: Int) {
    val min: Int get() = Math.min(start, end)
    val max: Int get() = Math.max(start, end)
    val collapsed: Boolean get() = start == end
    val length: Int get() = max - min

    companion object {
        val Zero: TextRange = TextRange(0, 0)
    }
}

fun TextRange(index: Int): TextRange = TextRange(index, index)

/**
 * This stub holds plain text only. Compose's version also carries span styles, and its equality
 * compares them.
 */
class AnnotatedString(val text: String) : CharSequence {
    override val length: Int get() = text.length
    override fun get(index: Int): Char = text[index]
    override fun subSequence(startIndex: Int, endIndex: Int): AnnotatedString = AnnotatedString(text.substring(startIndex, endIndex))
    fun subSequence(range: TextRange): AnnotatedString = subSequence(range.min, range.max)
    operator fun plus(other: AnnotatedString): AnnotatedString = AnnotatedString(text + other.text)
    override fun toString(): String = text
    override fun equals(other: Any?): Boolean = other is AnnotatedString && other.text == text
    override fun hashCode(): Int = text.hashCode()

    class Builder {
        private val sb = StringBuilder()
        fun append(text: String) {
            sb.append(text)
        }
        fun append(text: AnnotatedString) {
            sb.append(text.text)
        }
        fun toAnnotatedString(): AnnotatedString = AnnotatedString(sb.toString())
    }
}

inline fun buildAnnotatedString(builder: AnnotatedString.Builder.() -> Unit): AnnotatedString =
    AnnotatedString.Builder().apply(builder).toAnnotatedString()

data class TextStyle(
    val color: Color = Color.Unspecified,
    val fontSize: TextUnit = TextUnit.Unspecified,
    val fontWeight: FontWeight? = null,
    val fontStyle: FontStyle? = null,
    val fontFamily: FontFamily? = null,
    val letterSpacing: TextUnit = TextUnit.Unspecified,
    val textDecoration: TextDecoration? = null,
    val textAlign: TextAlign? = null,
    val lineHeight: TextUnit = TextUnit.Unspecified,
) {
    // A non-null other is returned whole, so this style's values are dropped. Compose merges field
    // by field, and the fields set in other win.
    fun merge(other: TextStyle?): TextStyle = other ?: this

    companion object {
        val Default: TextStyle = TextStyle()
    }
}

data class SpanStyle(
    val color: Color = Color.Unspecified,
    val fontSize: TextUnit = TextUnit.Unspecified,
    val fontWeight: FontWeight? = null,
)
