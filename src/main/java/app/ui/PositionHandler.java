// Semantics block of PanelLayouts.AppBarLayout (kind 1): marks the node as a button; the host keeps no semantics, so it only answers Unit.
package app.ui;

import app.callback.Function1;

public final class PositionHandler implements ad.f_2 {
    /** Which semantics block this is; 1 is the button role of AppBarLayout. */
    public final int kind;

    public PositionHandler(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        return nc.Unit.INSTANCE;
    }
}
