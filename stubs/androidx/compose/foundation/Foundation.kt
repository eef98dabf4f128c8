// Stand-in for androidx.compose.foundation basics (no library behind it): background/border return the chain, clickable adds a click element, Image and Canvas record a node.
@file:JvmName("FoundationKt")

package androidx.compose.foundation

import android.content.res.Configuration
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.emitLayout
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.RecordingDrawScope
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.Dp

class BorderStroke(val width: Dp, val brush: Brush) {
    constructor(width: Dp, color: Color) : this(width, androidx.compose.ui.graphics.SolidColor(color))
}

/**
 * Unlike Compose, where background draws a color or brush behind the content, both background
 * overloads return the chain unchanged, so nothing is painted.
 */
fun Modifier.background(color: Color, shape: Shape = RectangleShape): Modifier = this
fun Modifier.background(brush: Brush, shape: Shape = RectangleShape, alpha: Float = 1f): Modifier = this
/**
 * Unlike Compose, where border draws a stroke around the content, the border overloads here return
 * the chain unchanged.
 */
fun Modifier.border(border: BorderStroke, shape: Shape = RectangleShape): Modifier = this
fun Modifier.border(width: Dp, color: Color, shape: Shape = RectangleShape): Modifier = this
fun Modifier.border(width: Dp, brush: Brush, shape: Shape): Modifier = this

/**
 * Only onClick and enabled are recorded. onClickLabel and role are ignored here, while Compose
 * puts them into the accessibility semantics.
 */
fun Modifier.clickable(
    enabled: Boolean = true,
    onClickLabel: String? = null,
    role: Any? = null,
    onClick: () -> Unit,
): Modifier = c3.ModifierChain.with(this, c3.ModifierChain.Click(onClick, enabled, null))

fun Modifier.clickable(
    interactionSource: MutableInteractionSource?,
    indication: Any?,
    enabled: Boolean = true,
    onClickLabel: String? = null,
    role: Any? = null,
    onClick: () -> Unit,
): Modifier = c3.ModifierChain.with(this, c3.ModifierChain.Click(onClick, enabled, null))

/**
 * Only onClick is kept. Compose calls onLongClick on a long press and onDoubleClick on a double
 * tap, but here both are dropped.
 */
fun Modifier.combinedClickable(
    enabled: Boolean = true,
    onClickLabel: String? = null,
    role: Any? = null,
    onLongClickLabel: String? = null,
    onLongClick: (() -> Unit)? = null,
    onDoubleClick: (() -> Unit)? = null,
    onClick: () -> Unit,
): Modifier = c3.ModifierChain.with(this, c3.ModifierChain.Click(onClick, enabled, null))

class ScrollState(initial: Int) {
    var value: Int = initial
        private set
    var maxValue: Int = Int.MAX_VALUE
        internal set
    val isScrollInProgress: Boolean get() = false

    // Sets value without clamping it to 0..maxValue as Compose does. For example, scrollTo(-5)
    // from 0 stores -5 and returns -5f.
    suspend fun scrollTo(value: Int): Float {
        val old = this.value
        this.value = value
        return (value - old).toFloat()
    }

    // Jumps to the value at once instead of animating.
    suspend fun animateScrollTo(value: Int) {
        scrollTo(value)
    }
}

@Composable
fun rememberScrollState(initial: Int = 0): ScrollState = remember { ScrollState(initial) }

fun Modifier.verticalScroll(state: ScrollState, enabled: Boolean = true, flingBehavior: Any? = null, reverseScrolling: Boolean = false): Modifier = this
fun Modifier.horizontalScroll(state: ScrollState, enabled: Boolean = true, flingBehavior: Any? = null, reverseScrolling: Boolean = false): Modifier = this

@Composable
fun isSystemInDarkTheme(): Boolean {
    val context = composehost.Composition.composing()?.context ?: return false
    return (context.resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES
}

/** An image shows as an "image" node whose text is its content description (or the vector's name). */
@Composable
fun Image(
    imageVector: ImageVector,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    alignment: Alignment = Alignment.Center,
    contentScale: Any? = null,
    alpha: Float = 1f,
    colorFilter: Any? = null,
) {
    val node = emitLayout("image", modifier) {}
    if (node.text == null) node.text = contentDescription ?: imageVector.name
}

@Composable
fun Image(
    bitmap: ImageBitmap,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    alignment: Alignment = Alignment.Center,
    contentScale: Any? = null,
    alpha: Float = 1f,
    colorFilter: Any? = null,
) {
    val node = emitLayout("image", modifier) {}
    if (node.text == null) node.text = contentDescription ?: "bitmap"
}

@Composable
fun Image(
    painter: Any,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    alignment: Alignment = Alignment.Center,
    contentScale: Any? = null,
    alpha: Float = 1f,
    colorFilter: Any? = null,
) {
    val node = emitLayout("image", modifier) {}
    if (node.text == null) node.text = contentDescription ?: painter.toString()
}

/** A canvas records a "canvas" node; the draw block runs once against a recording scope. */
@Composable
fun Canvas(modifier: Modifier, onDraw: DrawScope.() -> Unit) {
    val node = emitLayout("canvas", modifier) {}
    // Compose draws at the measured size on every draw pass. Here onDraw runs once at composition,
    // against a fixed 100×100 size.
    val scope = RecordingDrawScope(Size(100f, 100f))
    scope.onDraw()
    node.value = scope.calls.joinToString(",")
}
