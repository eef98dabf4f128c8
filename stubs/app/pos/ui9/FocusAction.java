// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package app.pos.ui9;

/** The Transaksi header's focus action (kind 0): clears the focus of the focus manager it holds. */
public class FocusAction implements ad.a {
    public final h3.All_l_2 focusManager;

    public FocusAction(h3.All_l_2 focusManager, int kind) {
        this.focusManager = focusManager;
    }

    protected FocusAction() {
        this.focusManager = null;
    }

    @Override
    public Object invoke() {
        ((androidx.compose.ui.focus.FocusManager) focusManager).clearFocus(false);
        return nc.q_2.a;
    }
}
