// First animated block above the expandable action button (kind 15; R8 dropped the body, so what it offers onAction is lost): one node named after it.
package app.actions;

import composehost.Compose;

public final class ActionContent implements ad.i {
    public final int kind;
    public final Object onAction;
    public final o2.u0_2 expandedState;

    public ActionContent(int kind, Object onAction, o2.u0_2 expandedState) {
        this.kind = kind;
        this.onAction = onAction;
        this.expandedState = expandedState;
    }

    @Override
    public final Object b(Object scope, Object composer, Object changed) {
        Compose.leaf("container", "ActionContent");
        return nc.q_2.a;
    }
}
