// The option and search pickers' actions (missing classes, written from DropdownMenuContent.kt, their one caller).
package app.expense

import androidx.compose.runtime.MutableState

/**
 * Kind 0 (OptionPickerField): the picked option becomes the selected one and the menu closes (what it did with the
 * two dependent states is not in the tree, so they are left as they are).
 */
class OptionSelectAction(
    private val option: String,
    private val selectedOption: MutableState<String>,
    private val expanded: MutableState<Boolean>,
    @Suppress("unused") private val dependentValue: MutableState<*>,
    @Suppress("unused") private val dependentState: MutableState<*>,
    private val kind: Int,
) : () -> Unit {
    override fun invoke() {
        check(kind == 0) { "OptionSelectAction kind $kind has no known body" }
        selectedOption.value = option
        expanded.value = false
    }
}

/** Kind 0 (SearchPickerField): the typed text becomes the query and the result menu opens (the rest is not in the tree). */
class SearchQueryChangeAction(
    private val query: MutableState<String>,
    private val expanded: MutableState<Boolean>,
    @Suppress("unused") private val selectionDetails: MutableState<*>,
    @Suppress("unused") private val selectedId: MutableState<Int?>,
    private val kind: Int,
) : (String) -> Unit {
    override fun invoke(text: String) {
        check(kind == 0) { "SearchQueryChangeAction kind $kind has no known body" }
        query.value = text
        expanded.value = true
    }
}

/**
 * SearchPickerField's result click: the result's name becomes the query, its id the selected id, and the menu closes
 * (what it wrote into the selection details from the unit and type is not in the tree).
 */
class SearchResultSelectAction(
    private val name: String,
    @Suppress("unused") private val unit: String,
    @Suppress("unused") private val type: String,
    private val id: Int,
    private val query: MutableState<String>,
    @Suppress("unused") private val selectionDetails: MutableState<*>,
    private val selectedId: MutableState<Int?>,
    private val expanded: MutableState<Boolean>,
) : () -> Unit {
    override fun invoke() {
        query.value = name
        selectedId.value = id
        expanded.value = false
    }
}
