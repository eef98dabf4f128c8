// The view model behind an edit form: the text it currently holds, which the form's effect copies into the field.
package app.sync

import kotlinx.coroutines.flow.StateFlow

/** Implemented by a view model that backs an edit form. */
interface EditFormViewModel {
    /** The text the form edits. */
    val text: StateFlow<String>
}
