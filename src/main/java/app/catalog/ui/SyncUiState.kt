// The menu list's sync state, as SyncStateResolver derives it from the list and the loading, failure and ready flags.
package app.catalog.ui

enum class SyncUiState {
    /** Nothing to show yet while the first load runs (also the state before any input). */
    LOADING_INITIAL_DATA,

    /** A sync runs while items are already shown. */
    SYNCING_WITH_EXISTING_DATA,

    /** The last sync failed; the items held are still shown. */
    SYNC_FAILED_WITH_EXISTING_DATA,

    /** The last sync failed and there are no items. */
    SYNC_FAILED_WITHOUT_DATA,

    /** Items are loaded. */
    READY_WITH_DATA,

    /** Loaded, and there are no items. */
    READY_EMPTY,
}
