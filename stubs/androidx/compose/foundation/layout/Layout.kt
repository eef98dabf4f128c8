// Stand-in for androidx.compose.foundation.layout (no library behind it): Column/Row/Box record a node, size and padding modifiers return the chain.
@file:JvmName("LayoutKt")

package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import composehost.Compose
import composehost.UiNode

/** Opens a node of the given kind, copies the modifier's click/tag/semantics into it, runs content, closes it. */
fun emitLayout(kind: String, modifier: Modifier, content: () -> Unit): UiNode {
    val node = Compose.begin(kind)
    node.modifier = modifier
    c3.ModifierChain.applyTo(modifier, node)
    try {
        content()
    } finally {
        Compose.end()
    }
    return node
}

/**
 * These arrangements only carry a name and a spacing. Nothing places children by them, unlike
 * Compose, where they position and space the children.
 */
object Arrangement {
    interface Horizontal {
        val spacing: Dp get() = Dp(0f)
    }

    interface Vertical {
        val spacing: Dp get() = Dp(0f)
    }

    interface HorizontalOrVertical : Horizontal, Vertical {
        override val spacing: Dp get() = Dp(0f)
    }

    private class Named(val name: String, private val space: Dp = Dp(0f)) : HorizontalOrVertical {
        override val spacing: Dp get() = space

        override fun toString(): String = name
    }

    val Start: Horizontal = Named("Start")
    val End: Horizontal = Named("End")
    val Top: Vertical = Named("Top")
    val Bottom: Vertical = Named("Bottom")
    val Center: HorizontalOrVertical = Named("Center")
    val SpaceBetween: HorizontalOrVertical = Named("SpaceBetween")
    val SpaceAround: HorizontalOrVertical = Named("SpaceAround")
    val SpaceEvenly: HorizontalOrVertical = Named("SpaceEvenly")

    fun spacedBy(space: Dp): HorizontalOrVertical = Named("spacedBy", space)
    fun spacedBy(space: Dp, alignment: Alignment.Horizontal): Horizontal = Named("spacedBy", space)
    fun spacedBy(space: Dp, alignment: Alignment.Vertical): Vertical = Named("spacedBy", space)
}

interface ColumnScope {
    /**
     * Unlike Compose, where weight gives a child a share of the leftover space and align places
     * it, these modifiers return the chain unchanged.
     */
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = this
    fun Modifier.align(alignment: Alignment.Horizontal): Modifier = this
}

interface RowScope {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = this
    fun Modifier.align(alignment: Alignment.Vertical): Modifier = this
}

interface BoxScope {
    fun Modifier.align(alignment: Alignment): Modifier = this
    fun Modifier.matchParentSize(): Modifier = this
}

object ColumnScopeInstance : ColumnScope
object RowScopeInstance : RowScope
object BoxScopeInstance : BoxScope, l1.s_2, app.pos.ui8.BoxContentScope

/**
 * verticalArrangement and horizontalAlignment are ignored here, while Compose uses them to lay out
 * the children.
 */
@Composable
fun Column(
    modifier: Modifier = Modifier,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start,
    content: @Composable ColumnScope.() -> Unit,
) {
    emitLayout("column", modifier) { ColumnScopeInstance.content() }
}

@Composable
fun Row(
    modifier: Modifier = Modifier,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    verticalAlignment: Alignment.Vertical = Alignment.Top,
    content: @Composable RowScope.() -> Unit,
) {
    emitLayout("row", modifier) { RowScopeInstance.content() }
}

/**
 * contentAlignment and propagateMinConstraints are ignored here, while Compose uses them to place
 * and constrain the children.
 */
@Composable
fun Box(
    modifier: Modifier = Modifier,
    contentAlignment: Alignment = Alignment.TopStart,
    propagateMinConstraints: Boolean = false,
    content: @Composable BoxScope.() -> Unit = {},
) {
    emitLayout("box", modifier) { BoxScopeInstance.content() }
}

@Composable
fun Box(modifier: Modifier) {
    emitLayout("box", modifier) {}
}

@Composable
fun Spacer(modifier: Modifier) {
    emitLayout("spacer", modifier) {}
}

interface PaddingValues {
    fun calculateTopPadding(): Dp
    fun calculateBottomPadding(): Dp
    fun calculateLeftPadding(): Dp = Dp(0f)
    fun calculateRightPadding(): Dp = Dp(0f)
}

private data class PaddingValuesImpl(val start: Dp, val top: Dp, val end: Dp, val bottom: Dp) : PaddingValues {
    override fun calculateTopPadding(): Dp = top
    override fun calculateBottomPadding(): Dp = bottom
    /**
     * Compose takes a LayoutDirection here and maps start to the right in right-to-left layouts.
     * This stub always maps start to left and end to right.
     */
    override fun calculateLeftPadding(): Dp = start
    override fun calculateRightPadding(): Dp = end
}

fun PaddingValues(all: Dp): PaddingValues = PaddingValuesImpl(all, all, all, all)

fun PaddingValues(horizontal: Dp = Dp(0f), vertical: Dp = Dp(0f)): PaddingValues =
    PaddingValuesImpl(horizontal, vertical, horizontal, vertical)

fun PaddingValues(start: Dp = Dp(0f), top: Dp = Dp(0f), end: Dp = Dp(0f), bottom: Dp = Dp(0f)): PaddingValues =
    PaddingValuesImpl(start, top, end, bottom)

/**
 * Compose padding insets the content. All padding, size, offset and insets modifiers here return
 * the chain unchanged.
 */
fun Modifier.padding(all: Dp): Modifier = this
fun Modifier.padding(horizontal: Dp = Dp(0f), vertical: Dp = Dp(0f)): Modifier = this
fun Modifier.padding(start: Dp = Dp(0f), top: Dp = Dp(0f), end: Dp = Dp(0f), bottom: Dp = Dp(0f)): Modifier = this
fun Modifier.padding(paddingValues: PaddingValues): Modifier = this
fun Modifier.fillMaxSize(fraction: Float = 1f): Modifier = this
fun Modifier.fillMaxWidth(fraction: Float = 1f): Modifier = this
fun Modifier.fillMaxHeight(fraction: Float = 1f): Modifier = this
fun Modifier.size(size: Dp): Modifier = this
fun Modifier.size(width: Dp, height: Dp): Modifier = this
fun Modifier.width(width: Dp): Modifier = this
fun Modifier.height(height: Dp): Modifier = this
fun Modifier.heightIn(min: Dp = Dp.Unspecified, max: Dp = Dp.Unspecified): Modifier = this
fun Modifier.widthIn(min: Dp = Dp.Unspecified, max: Dp = Dp.Unspecified): Modifier = this
fun Modifier.sizeIn(minWidth: Dp = Dp.Unspecified, minHeight: Dp = Dp.Unspecified, maxWidth: Dp = Dp.Unspecified, maxHeight: Dp = Dp.Unspecified): Modifier = this
fun Modifier.defaultMinSize(minWidth: Dp = Dp.Unspecified, minHeight: Dp = Dp.Unspecified): Modifier = this
fun Modifier.requiredSize(size: Dp): Modifier = this
fun Modifier.requiredHeight(height: Dp): Modifier = this
fun Modifier.requiredWidth(width: Dp): Modifier = this
fun Modifier.wrapContentSize(align: Alignment = Alignment.Center, unbounded: Boolean = false): Modifier = this
fun Modifier.wrapContentWidth(align: Alignment.Horizontal = Alignment.CenterHorizontally, unbounded: Boolean = false): Modifier = this
fun Modifier.wrapContentHeight(align: Alignment.Vertical = Alignment.CenterVertically, unbounded: Boolean = false): Modifier = this
fun Modifier.aspectRatio(ratio: Float, matchHeightConstraintsFirst: Boolean = false): Modifier = this
fun Modifier.offset(x: Dp = Dp(0f), y: Dp = Dp(0f)): Modifier = this
fun Modifier.imePadding(): Modifier = this
fun Modifier.statusBarsPadding(): Modifier = this
fun Modifier.navigationBarsPadding(): Modifier = this
fun Modifier.systemBarsPadding(): Modifier = this
