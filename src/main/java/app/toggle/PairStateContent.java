// Second animated block above the expandable action button (kind 3; R8 dropped the body): one node named after it.
package app.toggle;

import composehost.Compose;

public final class PairStateContent implements ad.i {
    public final o2.u0_2 expandedState;
    public final o2.u0_2 otherState;
    public final int kind;

    public PairStateContent(o2.u0_2 expandedState, o2.u0_2 otherState, int kind) {
        this.expandedState = expandedState;
        this.otherState = otherState;
        this.kind = kind;
    }

    @Override
    public final Object b(Object scope, Object composer, Object changed) {
        Compose.leaf("container", "PairStateContent");
        return nc.q_2.a;
    }
}
