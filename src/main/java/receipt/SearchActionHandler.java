// Keyboard action of the search field (kind 0: the search key): runs onSearch.
package receipt;

public final class SearchActionHandler implements ad.f_2 {
    public final ad.a onSearch;
    public final int kind;

    public SearchActionHandler(ad.a onSearch, int kind) {
        this.onSearch = onSearch;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object keyboardActionScope) {
        if (this.onSearch != null) {
            this.onSearch.invoke();
        }
        return nc.q_2.a;
    }
}
