// Parent of the server-status states that MainViewModel holds (EmptyListState, ErrorState).
package app.sync;

public abstract class UiState {
}
