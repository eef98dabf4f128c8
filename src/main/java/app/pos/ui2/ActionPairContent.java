// Content of the first settings card in BarcodeScreenLambda (its body was lost): its two actions as buttons.
package app.pos.ui2;

import composehost.Compose;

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

    @Override
    public Object b(Object scope, Object composer, Object changed) {
        Compose.begin("column");
        app.ui.FacadeUi.button("ActionPairContent 1", first, true);
        app.ui.FacadeUi.button("ActionPairContent 2", second, true);
        Compose.end();
        return nc.q_2.a;
    }
}
