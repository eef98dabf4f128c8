// The option menu's click actions and its extra entry's text (missing classes, written from DropdownMenuContent.kt, their one caller).
package app.catalog.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState

/** Kind 1 (OptionMenuItems): the clicked option becomes the selected one and the menu closes. */
class OptionClickAction(
    private val option: String,
    private val selectedOption: MutableState<String>,
    private val expanded: MutableState<Boolean>,
    private val kind: Int,
) : () -> Unit {
    override fun invoke() {
        check(kind == 1) { "OptionClickAction kind $kind has no known body" }
        selectedOption.value = option
        expanded.value = false
    }
}

/**
 * Kind 1 (OptionMenuItems' extra entry): the menu closes and the custom option is switched on (what the entry did
 * with the custom value is not in the tree, so it is left as it is).
 */
class ExtraOptionClickAction(
    private val expanded: MutableState<Boolean>,
    private val customOptionState: MutableState<*>,
    @Suppress("unused") private val customOptionValue: MutableState<*>,
    private val kind: Int,
) : () -> Unit {
    override fun invoke() {
        check(kind == 1) { "ExtraOptionClickAction kind $kind has no known body" }
        expanded.value = false
        @Suppress("UNCHECKED_CAST")
        (customOptionState as MutableState<Any?>).value = true
    }
}

/** The extra entry's text: VariantComposables' "+ Buat Kategori Baru". */
object DropdownMenuComposables {
    @JvmField
    @Suppress("UNCHECKED_CAST")
    val ExtraOptionText: @Composable () -> Unit = VariantComposables.variantSlot09 as () -> Unit
}
