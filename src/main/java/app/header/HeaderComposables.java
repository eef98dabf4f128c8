// The header above a searchable list (its body was lost): title and count, a search field, and a close button.
package app.header;

import composehost.Compose;
import composehost.UiNode;

public final class HeaderComposables {
    private HeaderComposables() {
    }

    /**
     * listHeader(title, count, query, onQueryChange, onSearch, modifier, onClose, composer, changed): a column
     * with the title, the count as a text node tagged count, a field holding query (typing hands the text to
     * onQueryChange), a button that runs onSearch and one that runs onClose. Those two labels were lost with
     * the body, so they carry the callbacks' names.
     */
    public static void listHeader(String title, int count, String query, ad.f_2 onQueryChange, ad.a onSearch,
            c3.s_2 modifier, ad.a onClose, o2.p_2 composer, int changed) {
        Compose.begin("column");
        Compose.leaf("text", title);
        Compose.leaf("text", String.valueOf(count)).tag = "count";
        UiNode field = Compose.begin("field");
        field.value = query == null ? "" : query;
        field.onValueChange = onQueryChange::invoke;
        Compose.end();
        UiNode search = Compose.begin("button");
        search.onClick = onSearch::invoke;
        Compose.leaf("text", "onSearch");
        Compose.end();
        UiNode close = Compose.begin("button");
        close.onClick = onClose::invoke;
        Compose.leaf("text", "onClose");
        Compose.end();
        Compose.end();
    }
}
