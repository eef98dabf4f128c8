/*
 * Shared single instance of a UiState that carries no fields of its own.
 */
package app.sync;

public final class EmptyListState extends UiState {
    public static final EmptyListState INSTANCE = new EmptyListState();
}
