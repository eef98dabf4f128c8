// Stand-in for androidx.compose.ui.text.input (no library behind it): TextFieldValue, KeyboardType, visual transformations as plain values.
@file:JvmName("TextFieldValueKt")

package androidx.compose.ui.text.input

import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextRange

/**
 * Selection and composition are stored as given. Compose coerces them into 0..text.length, so here
 * an out-of-range selection can make the substring helpers throw.
 */
data class TextFieldValue(val text: String = "", val selection: TextRange = TextRange.Zero, val composition: TextRange? = null) {
    constructor(annotatedString: AnnotatedString, selection: TextRange = TextRange.Zero, composition: TextRange? = null) :
        this(annotatedString.text, selection, composition)

    val annotatedString: AnnotatedString get() = AnnotatedString(text)
}

fun TextFieldValue.getSelectedText(): AnnotatedString = annotatedString.subSequence(selection)

fun TextFieldValue.getTextBeforeSelection(maxChars: Int): AnnotatedString =
    annotatedString.subSequence(Math.max(0, selection.min - maxChars), selection.min)

fun TextFieldValue.getTextAfterSelection(maxChars: Int): AnnotatedString =
    annotatedString.subSequence(selection.max, Math.min(text.length, selection.max + maxChars))

@JvmInline
value class KeyboardType(val value: Int) {
    companion object {
        val Text: KeyboardType = KeyboardType(1)
        val Ascii: KeyboardType = KeyboardType(2)
        val Number: KeyboardType = KeyboardType(3)
        val Phone: KeyboardType = KeyboardType(4)
        val Uri: KeyboardType = KeyboardType(5)
        val Email: KeyboardType = KeyboardType(6)
        val Password: KeyboardType = KeyboardType(7)
        val NumberPassword: KeyboardType = KeyboardType(8)
        val Decimal: KeyboardType = KeyboardType(9)
    }
}

@JvmInline
value class ImeAction(val value: Int) {
    companion object {
        val Default: ImeAction = ImeAction(1)
        val None: ImeAction = ImeAction(0)
        val Go: ImeAction = ImeAction(2)
        val Search: ImeAction = ImeAction(3)
        val Send: ImeAction = ImeAction(4)
        val Next: ImeAction = ImeAction(6)
        val Done: ImeAction = ImeAction(7)
    }
}

@JvmInline
value class KeyboardCapitalization(val value: Int) {
    companion object {
        val None: KeyboardCapitalization = KeyboardCapitalization(0)
        val Characters: KeyboardCapitalization = KeyboardCapitalization(1)
        val Words: KeyboardCapitalization = KeyboardCapitalization(2)
        val Sentences: KeyboardCapitalization = KeyboardCapitalization(3)
    }
}

/**
 * Only the text is carried. Compose's TransformedText also has an offset mapping.
 */
class TransformedText(val text: AnnotatedString)

fun interface VisualTransformation {
    fun filter(text: AnnotatedString): TransformedText

    companion object {
        val None: VisualTransformation = VisualTransformation { TransformedText(it) }
    }
}

class PasswordVisualTransformation(val mask: Char = '\u2022') : VisualTransformation {
    override fun filter(text: AnnotatedString): TransformedText = TransformedText(AnnotatedString(mask.toString().repeat(text.length)))
}
