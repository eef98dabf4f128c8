/*
 * Turns the choices made in an item dialog into one note string, passes the item, selectedSource's
 * value and that note to onSave, and then calls onDone. The flags decide which choices count,
 * checked in order: useVariantGroup first, then hasSizeColor, and otherwise the extra fields. The
 * choices are Compose states shared with the dialog, so their values are read at the moment of the
 * click.
 */
package app.cart.ui

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import com.belraria.posandroid.data.MenuEntity
import com.belraria.posandroid.data.VariantGroupConfig

class SummaryNoteAction(
    val useVariantGroup: Boolean,
    val variantGroups: List<VariantGroupConfig>,
    val onSave: (MenuEntity, Int, String) -> Unit,
    val menuItem: MenuEntity,
    val tempQuantity: Int,
    val hasSizeColor: Boolean,
    val hasExtraFields: Boolean,
    val hasVariantNote: Boolean,
    val onDone: () -> Unit,
    val selectedVariants: MutableState<Map<String, Set<String>>>,
    val selectedField: MutableState<String>,
    val selectedSource: MutableIntState,
    val selectedSize: MutableState<String>,
    val selectedColor: MutableState<String>,
    val selectedExtra1: MutableState<String>,
    val selectedExtra2: MutableState<String>,
    val selectedExtra3: MutableState<String>
) : () -> Unit {

    // Builds the comma-separated note for the item and hands it to onSave.
    override fun invoke() {
        // Notes follow the order of variantGroups. Group names missing from the map add nothing.
        // For example, groups Size {L} and Sugar {Less} with field "no ice" give "L, Less, no
        // ice".
        if (useVariantGroup) {
            val parts = ArrayList<String>()
            for (group in variantGroups) {
                val selected = selectedVariants.value[group.name] ?: emptySet()
                parts.addAll(selected)
            }
            if (!selectedField.value.isBlank()) {
                parts.add(selectedField.value)
            }
            // The first two branches pass a copy of menuItem with price set to tempQuantity. The
            // last branch passes menuItem unchanged.
            onSave(menuItem.copy(price = tempQuantity), selectedSource.intValue, parts.joinToString(", "))
        } else if (hasSizeColor) {
            val parts = ArrayList<String>()
            // Size and color are always added, even when empty. For example, M and Merah give
            // "Size M, Warna Merah".
            parts.add("Size " + selectedSize.value)
            parts.add("Warna " + selectedColor.value)
            if (!selectedField.value.isBlank()) {
                parts.add(selectedField.value)
            }
            onSave(menuItem.copy(price = tempQuantity), selectedSource.intValue, parts.joinToString(", "))
        } else {
            val parts = ArrayList<String>()
            if (hasExtraFields) {
                // Extras are checked with length, so whitespace-only text is kept, unlike
                // selectedField, which is checked with isBlank.
                if (selectedExtra1.value.length > 0) {
                    parts.add(selectedExtra1.value)
                }
                if (selectedExtra2.value.length > 0) {
                    parts.add(selectedExtra2.value)
                }
            }
            // The third extra needs both hasVariantNote and the item's hasVariant.
            if (hasVariantNote && menuItem.hasVariant) {
                if (selectedExtra3.value.length > 0) {
                    parts.add(selectedExtra3.value)
                }
            }
            if (!selectedField.value.isBlank()) {
                parts.add(selectedField.value)
            }
            onSave(menuItem, selectedSource.intValue, parts.joinToString(", "))
        }
        // Runs after onSave in every branch.
        onDone()
    }
}
