// Stand-in for androidx.compose.material3 (real names) as plain Kotlin over composehost (no library behind it).
@file:JvmName("Material3Kt")

package androidx.compose.material3

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.BoxScopeInstance
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.ColumnScopeInstance
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.RowScopeInstance
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.unit.Dp
import composehost.UiNode
import k2.M3

@RequiresOptIn(message = "This material API is experimental.")
@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.CLASS, AnnotationTarget.FUNCTION, AnnotationTarget.PROPERTY)
annotation class ExperimentalMaterial3Api

// ---- values -----------------------------------------------------------------------------------
// Colours are taken as Any? (a Color, or a colour long from the Java side) and kept as given.

class ButtonColors(val containerColor: Any?, val contentColor: Any?, val disabledContainerColor: Any?, val disabledContentColor: Any?)

class CardColors(val containerColor: Any?, val contentColor: Any?, val disabledContainerColor: Any?, val disabledContentColor: Any?)

class CardElevation(val defaultElevation: Dp?)

class TextFieldColors(val colors: Map<String, Any?>)

object ButtonDefaults {
    val ContentPadding: PaddingValues = androidx.compose.foundation.layout.PaddingValues(horizontal = Dp(24f), vertical = Dp(8f))

    /**
     * Colours that are not given stay null here. Material3 fills them from the colour scheme.
     */
    @Composable
    fun buttonColors(
        containerColor: Any? = null,
        contentColor: Any? = null,
        disabledContainerColor: Any? = null,
        disabledContentColor: Any? = null,
    ): ButtonColors = ButtonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor)

    @Composable
    fun outlinedButtonColors(containerColor: Any? = null, contentColor: Any? = null): ButtonColors =
        ButtonColors(containerColor, contentColor, null, null)

    @Composable
    fun textButtonColors(containerColor: Any? = null, contentColor: Any? = null): ButtonColors =
        ButtonColors(containerColor, contentColor, null, null)
}

object CardDefaults {
    @Composable
    fun cardColors(
        containerColor: Any? = null,
        contentColor: Any? = null,
        disabledContainerColor: Any? = null,
        disabledContentColor: Any? = null,
    ): CardColors = CardColors(containerColor, contentColor, disabledContainerColor, disabledContentColor)

    /**
     * Only the default elevation is kept. The pressed, focused and hovered elevations are dropped,
     * unlike Material3, where each one takes effect in its own interaction state.
     */
    @Composable
    fun cardElevation(defaultElevation: Dp? = null, pressedElevation: Dp? = null, focusedElevation: Dp? = null, hoveredElevation: Dp? = null): CardElevation =
        CardElevation(defaultElevation)
}

/**
 * Only these nine colours exist here, and any that are not given stay null. Material3's version
 * takes many more colours and fills any missing one from the theme.
 */
object OutlinedTextFieldDefaults {
    @Composable
    fun colors(
        focusedTextColor: Any? = null,
        unfocusedTextColor: Any? = null,
        focusedContainerColor: Any? = null,
        unfocusedContainerColor: Any? = null,
        cursorColor: Any? = null,
        focusedBorderColor: Any? = null,
        unfocusedBorderColor: Any? = null,
        focusedLabelColor: Any? = null,
        unfocusedLabelColor: Any? = null,
    ): TextFieldColors = TextFieldColors(
        mapOf(
            "focusedTextColor" to focusedTextColor, "unfocusedTextColor" to unfocusedTextColor,
            "focusedContainerColor" to focusedContainerColor, "unfocusedContainerColor" to unfocusedContainerColor,
            "cursorColor" to cursorColor, "focusedBorderColor" to focusedBorderColor, "unfocusedBorderColor" to unfocusedBorderColor,
            "focusedLabelColor" to focusedLabelColor, "unfocusedLabelColor" to unfocusedLabelColor,
        )
    )
}

// ---- text and icons ---------------------------------------------------------------------------

@Composable
fun Text(
    text: String,
    modifier: Modifier = Modifier,
    color: Any? = null,
    fontSize: Any? = null,
    fontStyle: Any? = null,
    fontWeight: Any? = null,
    fontFamily: Any? = null,
    letterSpacing: Any? = null,
    textDecoration: Any? = null,
    textAlign: Any? = null,
    lineHeight: Any? = null,
    overflow: Any? = null,
    softWrap: Boolean = true,
    maxLines: Int = Int.MAX_VALUE,
    minLines: Int = 1,
    onTextLayout: Any? = null,
    style: TextStyle? = null,
) {
    // Only the text and modifier reach the node. Colour, font, alignment, overflow, line limits
    // and style are accepted but dropped, whereas Material3 Text applies them when drawing.
    M3.leaf("text", text, modifier)
}

@Composable
fun Text(
    text: AnnotatedString,
    modifier: Modifier = Modifier,
    color: Any? = null,
    fontSize: Any? = null,
    fontWeight: Any? = null,
    textAlign: Any? = null,
    overflow: Any? = null,
    maxLines: Int = Int.MAX_VALUE,
    style: TextStyle? = null,
) {
    M3.leaf("text", text.toString(), modifier)
}

@Composable
fun Icon(imageVector: ImageVector, contentDescription: String?, modifier: Modifier = Modifier, tint: Any? = null) {
    // The tint is ignored, and the icon is recorded only as a label built from the vector and its
    // description. Material3 tints the icon it draws.
    M3.leaf("icon", M3.iconLabel(imageVector, contentDescription), modifier)
}

// ---- buttons ------------------------------------------------------------------------------------

private fun clickable(kind: String, onClick: () -> Unit, enabled: Boolean, modifier: Modifier, content: () -> Unit): UiNode {
    val node = M3.begin(kind, null, modifier)
    node.onClick = Runnable { onClick() }
    node.enabled = enabled
    try {
        content()
    } finally {
        M3.end()
    }
    node.text = M3.label(node)
    return node
}

@Composable
fun Button(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    shape: Shape? = null,
    colors: ButtonColors? = null,
    elevation: Any? = null,
    border: BorderStroke? = null,
    contentPadding: PaddingValues? = null,
    interactionSource: Any? = null,
    content: @Composable RowScope.() -> Unit,
) {
    // Shape, colours, elevation, border, content padding and interaction source are accepted but
    // unused, unlike Material3, which styles the button with them.
    clickable("button", onClick, enabled, modifier) { RowScopeInstance.content() }
}

@Composable
fun TextButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    shape: Shape? = null,
    colors: ButtonColors? = null,
    contentPadding: PaddingValues? = null,
    content: @Composable RowScope.() -> Unit,
) {
    clickable("button", onClick, enabled, modifier) { RowScopeInstance.content() }
}

@Composable
fun OutlinedButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    shape: Shape? = null,
    colors: ButtonColors? = null,
    border: BorderStroke? = null,
    contentPadding: PaddingValues? = null,
    content: @Composable RowScope.() -> Unit,
) {
    clickable("button", onClick, enabled, modifier) { RowScopeInstance.content() }
}

@Composable
fun IconButton(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, colors: Any? = null, content: @Composable () -> Unit) {
    clickable("button", onClick, enabled, modifier, content)
}

@Composable
fun FloatingActionButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    shape: Shape? = null,
    containerColor: Any? = null,
    contentColor: Any? = null,
    content: @Composable () -> Unit,
) {
    clickable("button", onClick, true, modifier, content)
}

@Composable
fun FilterChip(
    selected: Boolean,
    onClick: () -> Unit,
    label: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    leadingIcon: (@Composable () -> Unit)? = null,
    trailingIcon: (@Composable () -> Unit)? = null,
    shape: Shape? = null,
    colors: Any? = null,
) {
    val node = clickable("button", onClick, enabled, modifier) {
        leadingIcon?.invoke()
        label()
        trailingIcon?.invoke()
    }
    node.checked = selected
}

// ---- containers ---------------------------------------------------------------------------------

private fun container(kind: String, modifier: Modifier, content: () -> Unit): UiNode {
    val node = M3.begin(kind, null, modifier)
    try {
        content()
    } finally {
        M3.end()
    }
    return node
}

@Composable
fun Card(
    modifier: Modifier = Modifier,
    shape: Shape? = null,
    colors: CardColors? = null,
    elevation: CardElevation? = null,
    border: BorderStroke? = null,
    content: @Composable ColumnScope.() -> Unit,
) {
    container("card", modifier) { ColumnScopeInstance.content() }
}

@Composable
fun Card(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    shape: Shape? = null,
    colors: CardColors? = null,
    elevation: CardElevation? = null,
    border: BorderStroke? = null,
    content: @Composable ColumnScope.() -> Unit,
) {
    clickable("button", onClick, enabled, modifier) { ColumnScopeInstance.content() }
}

@Composable
fun Surface(
    modifier: Modifier = Modifier,
    shape: Shape? = null,
    color: Any? = null,
    contentColor: Any? = null,
    tonalElevation: Dp? = null,
    shadowElevation: Dp? = null,
    border: BorderStroke? = null,
    content: @Composable () -> Unit,
) {
    container("container", modifier, content)
}

@Composable
fun HorizontalDivider(modifier: Modifier = Modifier, thickness: Dp? = null, color: Any? = null) {
    // The divider becomes a plain spacer leaf. Thickness and colour are ignored, whereas Material3
    // draws a line of that thickness and colour.
    M3.leaf("spacer", null, modifier)
}

@Composable
fun CircularProgressIndicator(modifier: Modifier = Modifier, color: Any? = null, strokeWidth: Dp? = null, trackColor: Any? = null, strokeCap: Any? = null) {
    // Colour, stroke width, track colour and stroke cap are ignored, unlike Material3, which draws
    // the spinner with them.
    M3.leaf("progress", null, modifier)
}

@Composable
fun Scaffold(
    modifier: Modifier = Modifier,
    topBar: @Composable () -> Unit = {},
    bottomBar: @Composable () -> Unit = {},
    snackbarHost: @Composable () -> Unit = {},
    floatingActionButton: @Composable () -> Unit = {},
    floatingActionButtonPosition: Any? = null,
    containerColor: Any? = null,
    contentColor: Any? = null,
    contentWindowInsets: Any? = null,
    content: @Composable (PaddingValues) -> Unit,
) {
    container("container", modifier) {
        topBar()
        // Content always gets zero padding, and the slots are composed one after another in this
        // order. Material3 instead places the bars, the floating action button and the snackbar
        // host around the content and passes padding that clears them.
        content(androidx.compose.foundation.layout.PaddingValues(Dp(0f)))
        floatingActionButton()
        bottomBar()
        snackbarHost()
    }
}

@ExperimentalMaterial3Api
@Composable
fun TopAppBar(
    title: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    navigationIcon: @Composable () -> Unit = {},
    actions: @Composable RowScope.() -> Unit = {},
    colors: Any? = null,
) {
    container("row", modifier) {
        navigationIcon()
        title()
        RowScopeInstance.actions()
    }
}

@Composable
fun AlertDialog(
    onDismissRequest: () -> Unit,
    confirmButton: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    dismissButton: (@Composable () -> Unit)? = null,
    icon: (@Composable () -> Unit)? = null,
    title: (@Composable () -> Unit)? = null,
    text: (@Composable () -> Unit)? = null,
    shape: Shape? = null,
    containerColor: Any? = null,
    iconContentColor: Any? = null,
    titleContentColor: Any? = null,
    textContentColor: Any? = null,
    tonalElevation: Dp? = null,
    properties: Any? = null,
) {
    val node = container("dialog", modifier) {
        icon?.invoke()
        title?.invoke()
        text?.invoke()
        dismissButton?.invoke()
        confirmButton()
    }
    node.onDismiss = Runnable { onDismissRequest() }
}

// ---- text fields and menus ------------------------------------------------------------------------

@Composable
fun OutlinedTextField(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    readOnly: Boolean = false,
    textStyle: TextStyle? = null,
    label: (@Composable () -> Unit)? = null,
    placeholder: (@Composable () -> Unit)? = null,
    leadingIcon: (@Composable () -> Unit)? = null,
    trailingIcon: (@Composable () -> Unit)? = null,
    prefix: (@Composable () -> Unit)? = null,
    suffix: (@Composable () -> Unit)? = null,
    supportingText: (@Composable () -> Unit)? = null,
    isError: Boolean = false,
    visualTransformation: VisualTransformation? = null,
    keyboardOptions: KeyboardOptions? = null,
    keyboardActions: KeyboardActions? = null,
    singleLine: Boolean = false,
    maxLines: Int = Int.MAX_VALUE,
    minLines: Int = 1,
    interactionSource: Any? = null,
    shape: Shape? = null,
    colors: TextFieldColors? = null,
) {
    // Read-only is modelled by passing no change handler. Text style, error state, visual
    // transformation, keyboard options and actions, single-line and line limits, prefix, suffix,
    // shape and colours are ignored. Supporting text is composed after the field instead of inside
    // it, as Material3 does.
    M3.field(value, if (readOnly) null else onValueChange, modifier, enabled, label, placeholder, leadingIcon, trailingIcon, null)
    supportingText?.invoke()
}

@Composable
fun OutlinedTextField(
    value: TextFieldValue,
    onValueChange: (TextFieldValue) -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    readOnly: Boolean = false,
    textStyle: TextStyle? = null,
    label: (@Composable () -> Unit)? = null,
    placeholder: (@Composable () -> Unit)? = null,
    leadingIcon: (@Composable () -> Unit)? = null,
    trailingIcon: (@Composable () -> Unit)? = null,
    prefix: (@Composable () -> Unit)? = null,
    suffix: (@Composable () -> Unit)? = null,
    supportingText: (@Composable () -> Unit)? = null,
    isError: Boolean = false,
    visualTransformation: VisualTransformation? = null,
    keyboardOptions: KeyboardOptions? = null,
    keyboardActions: KeyboardActions? = null,
    singleLine: Boolean = false,
    maxLines: Int = Int.MAX_VALUE,
    minLines: Int = 1,
    interactionSource: Any? = null,
    shape: Shape? = null,
    colors: TextFieldColors? = null,
) {
    val typed: ((String) -> Unit)? = if (readOnly) null else { text: String -> onValueChange(value.copy(text = text)) }
    M3.field(value.text, typed, modifier, enabled, label, placeholder, leadingIcon, trailingIcon, null)
    supportingText?.invoke()
}

@Composable
fun DropdownMenuItem(
    text: @Composable () -> Unit,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    leadingIcon: (@Composable () -> Unit)? = null,
    trailingIcon: (@Composable () -> Unit)? = null,
    enabled: Boolean = true,
) {
    clickable("button", onClick, enabled, modifier) {
        leadingIcon?.invoke()
        text()
        trailingIcon?.invoke()
    }
}

@Composable
fun DropdownMenu(expanded: Boolean, onDismissRequest: () -> Unit, modifier: Modifier = Modifier, content: @Composable ColumnScope.() -> Unit) {
    if (expanded) {
        container("menu", modifier) { ColumnScopeInstance.content() }.onDismiss = Runnable { onDismissRequest() }
    }
}

/** The scope of ExposedDropdownMenuBox: anchors a field and shows the menu while expanded. */
abstract class ExposedDropdownMenuBoxScope {
    /**
     * The modifier comes back unchanged. In Material3, menuAnchor ties the menu's position and
     * width to the anchored field.
     */
    fun Modifier.menuAnchor(): Modifier = this

    @Composable
    fun ExposedDropdownMenu(expanded: Boolean, onDismissRequest: () -> Unit, modifier: Modifier = Modifier, content: @Composable ColumnScope.() -> Unit) {
        DropdownMenu(expanded, onDismissRequest, modifier, content)
    }
}

private object ExposedDropdownMenuBoxScopeImpl : ExposedDropdownMenuBoxScope()

@ExperimentalMaterial3Api
@Composable
fun ExposedDropdownMenuBox(
    expanded: Boolean,
    onExpandedChange: (Boolean) -> Unit,
    modifier: Modifier = Modifier,
    content: @Composable ExposedDropdownMenuBoxScope.() -> Unit,
) {
    val node = container("box", modifier) { ExposedDropdownMenuBoxScopeImpl.content() }
    node.onClick = Runnable { onExpandedChange(!expanded) }
}

object ExposedDropdownMenuDefaults {
    @Composable
    fun TrailingIcon(expanded: Boolean) {
        M3.leaf("icon", if (expanded) "ArrowDropUp" else "ArrowDropDown", null)
    }

    @Composable
    fun outlinedTextFieldColors(): TextFieldColors = TextFieldColors(emptyMap())
}
