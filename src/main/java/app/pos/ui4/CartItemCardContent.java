/*
 * Draws one cart line as a flat run of nodes: the menu name, the counts that countOf and, when
 * given, secondCountOf compute from entry, then icon buttons whose clicks hand entry to their
 * action, then a note field bound to notesState. Every node reads entry or a state while it is
 * being composed, so the output shows their values as of that composition, and only clicks and
 * note edits act later.
 */
package app.pos.ui4;

import app.sync.CartEntry;

import composehost.Compose;
import composehost.UiNode;

import o2.u0_2;

/**
 * Content of a cart line's card: the item name and its counts, the first and second actions as
 * buttons (each handed the line), the optional action when enabled, and the note field, which
 * edits notesState.
 */
public final class CartItemCardContent implements ad.i {
    public final CartEntry entry;
    public final ad.f_2 countOf;
    public final ad.f_2 secondCountOf;
    public final ad.f_2 optionalAction;
    public final ad.f_2 firstAction;
    public final ad.f_2 secondAction;
    public final boolean enabled;
    public final u0_2 notesState;
    public final ad.h_2 handler;

    public CartItemCardContent(CartEntry entry, ad.f_2 countOf, ad.f_2 secondCountOf, ad.f_2 optionalAction,
            ad.f_2 firstAction, ad.f_2 secondAction, boolean enabled, u0_2 notesState, ad.h_2 handler) {
        this.entry = entry;
        this.countOf = countOf;
        this.secondCountOf = secondCountOf;
        this.optionalAction = optionalAction;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.enabled = enabled;
        this.notesState = notesState;
        this.handler = handler;
    }

    @Override
    public final Object b(Object scope, Object composer, Object changed) {
        Compose.leaf("text", this.entry.menu.getName());
        Compose.leaf("text", String.valueOf(this.countOf.invoke(this.entry)));
        // A null secondCountOf drops this text node, so the line then shows one count.
        if (this.secondCountOf != null) {
            Compose.leaf("text", String.valueOf(this.secondCountOf.invoke(this.entry)));
        }
        button(this.firstAction, "Remove");
        button(this.secondAction, "Add");
        // Both checks must pass, so a card with enabled false hides Edit even when an action is
        // given.
        if (this.enabled && this.optionalAction != null) {
            button(this.optionalAction, "Edit");
        }
        UiNode note = Compose.leaf("field", null);
        // The state must hold a String or null, or the cast throws; each edit is written straight
        // back, so the next composition shows the typed text.
        note.value = (String) this.notesState.getValue();
        note.onValueChange = text -> this.notesState.setValue(text);
        return nc.q_2.a;
    }

    private void button(ad.f_2 action, String icon) {
        UiNode node = Compose.begin("button");
        // The lambda captures entry, so every click reports this card's own line.
        node.onClick = () -> action.invoke(this.entry);
        Compose.leaf("icon", icon);
        Compose.end();
    }
}
