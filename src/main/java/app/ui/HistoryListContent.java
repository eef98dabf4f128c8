// Items of ContentComposable's history list (missing class, written from its caller): one row per entry in the history
// state, showing the entry by its name.
package app.ui;

import java.util.List;

import kotlin.jvm.functions.Function4;

public final class HistoryListContent implements ad.f_2 {
    public final runtime.ReadableState historyState;
    public final int kind;

    public HistoryListContent(runtime.ReadableState historyState, int kind) {
        this.historyState = historyState;
        this.kind = kind;
    }

    /** (LazyListScope): declares the entries as the list's items. */
    @Override
    public Object invoke(Object scope) {
        List entries = (List) this.historyState.getValue();
        Function4<Object, Object, Object, Object, Object> row = (itemScope, index, composer, changed) -> {
            FacadeUi.entity(entries.get(((Number) index).intValue()));
            return kotlin.Unit.INSTANCE;
        };
        ((n1.f_2) scope).q(entries.size(), null, null, (Object) row);
        return kotlin.Unit.INSTANCE;
    }
}
