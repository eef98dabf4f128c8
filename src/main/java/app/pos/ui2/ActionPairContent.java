// Content of the first settings card in BarcodeScreenLambda (its body was lost): its two actions as buttons.
package app.pos.ui2;

import composehost.Compose;
import composehost.UiNode;

/**
 * (cardScope, composer, changed): a column with two buttons, one per action handed in. Their labels were
 * lost with the body, so each is labelled with this class's name and its place (1, 2).
 */
public final class ActionPairContent implements ad.i {
    public final int kind;
    public final ad.a first;
    public final ad.a second;

    public ActionPairContent(int kind, ad.a first, ad.a second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    private static void button(String label, ad.a action) {
        UiNode node = Compose.begin("button");
        node.onClick = action::invoke;
        Compose.leaf("text", label);
        Compose.end();
    }

    @Override
    public Object b(Object scope, Object composer, Object changed) {
        Compose.begin("column");
        button("ActionPairContent 1", first);
        button("ActionPairContent 2", second);
        Compose.end();
        return nc.q_2.a;
    }
}
