// Items of the menu card's dropdown (its body was lost): one item per action, each closing the menu before it runs.
package app.catalog.ui;

import composehost.Compose;
import composehost.UiNode;

/**
 * (columnScope, composer, changed): a "menu" item per action handed in. Their labels were lost with the
 * body, so each carries the name of its action. A click sets expandedState false, then runs the action.
 */
public final class MenuActionsContent implements ad.i {
    public final ad.a editAction;
    public final ad.a deleteAction;
    public final ad.a openAction;
    public final o2.u0_2 expandedState;

    public MenuActionsContent(ad.a editAction, ad.a deleteAction, ad.a openAction, o2.u0_2 expandedState) {
        this.editAction = editAction;
        this.deleteAction = deleteAction;
        this.openAction = openAction;
        this.expandedState = expandedState;
    }

    private void item(String label, ad.a action) {
        UiNode node = Compose.begin("menu", label);
        node.onClick = () -> {
            expandedState.setValue(Boolean.FALSE);
            action.invoke();
        };
        Compose.end();
    }

    @Override
    public Object b(Object scope, Object composer, Object changed) {
        item("editAction", editAction);
        item("deleteAction", deleteAction);
        item("openAction", openAction);
        return nc.q_2.a;
    }
}
