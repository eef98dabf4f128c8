// Text of the cart row's dialog (ScreenContentLambda variant 1): the name of the entry's menu item.
package app.dialog;

import app.sync.CartEntry;

/** A composable body (composer, changed flags) that shows the menu name of the cart entry it is handed. */
public final class EntryDialogText implements ad.h_2 {
    public final CartEntry entry;
    public final int kind;

    public EntryDialogText(CartEntry entry, int kind) {
        this.entry = entry;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        o2.p_2 composer = (o2.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.F()) {
            composer.W();
        } else {
            composehost.Compose.leaf("text", this.entry.getMenu().getName());
        }
        return nc.q_2.a;
    }
}
