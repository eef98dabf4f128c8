// Content of the list dialog's card in BarcodeScreenLambda (its body was lost): the entries to pick from and the dialog's two actions.
package app.catalog.ui;

import composehost.Compose;
import composehost.UiNode;
import java.util.List;

/**
 * (cardScope, composer, changed): a list with a button per entry (its text the entry as a string; a click
 * hands the entry to onSelect), then a button for each of the two actions. Those labels were lost with the
 * body, so they carry this class's name and their place (1, 2).
 */
public final class ListDialogContent implements ad.i {
    public final List items;
    public final ad.a firstAction;
    public final ad.f_2 onSelect;
    public final ad.a secondAction;

    public ListDialogContent(List items, ad.a firstAction, ad.f_2 onSelect, ad.a secondAction) {
        this.items = items;
        this.firstAction = firstAction;
        this.onSelect = onSelect;
        this.secondAction = secondAction;
    }

    private static void button(String label, Runnable onClick) {
        UiNode node = Compose.begin("button");
        node.onClick = onClick;
        Compose.leaf("text", label);
        Compose.end();
    }

    @Override
    public Object b(Object scope, Object composer, Object changed) {
        Compose.begin("column");
        Compose.begin("list");
        for (Object item : items) {
            button(String.valueOf(item), () -> onSelect.invoke(item));
        }
        Compose.end();
        button("ListDialogContent 1", firstAction::invoke);
        button("ListDialogContent 2", secondAction::invoke);
        Compose.end();
        return nc.q_2.a;
    }
}
