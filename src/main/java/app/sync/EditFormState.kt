// The state of an edit form: which row is selected for editing (null when none).
package app.sync

/** Implemented by the UI state of an edit form. */
interface EditFormState {
    /** Id of the row being edited, or null when nothing is selected. */
    val selectedId: Long?
}
