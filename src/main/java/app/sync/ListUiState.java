// The state of a list screen section (missing from the decompiled tree; written from its one reader, app.customer.DispatchLambda's default branch).
package app.sync;

/** A list section's UI state; the loaded form is {@link ListState}, which carries the items. */
public abstract class ListUiState {
}
