// The loaded state of a list screen section (missing from the decompiled tree; written from its one reader, app.customer.DispatchLambda's default branch).
package app.sync;

import java.util.List;

/** The loaded items, held as given. */
public final class ListState extends ListUiState {
    public final List items;

    public ListState(List items) {
        this.items = items;
    }
}
