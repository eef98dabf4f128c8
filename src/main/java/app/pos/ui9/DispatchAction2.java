/*
 * Holds a KdsItem and an action; invoking passes that item to the action and returns nc.q_2.a.
 */
package app.pos.ui9;

public final class DispatchAction2 implements ad.a {
    public final int kind;
    public final ad.f_2 action;
    public final KdsItem payload;

    public DispatchAction2(ad.f_2 function1, KdsItem orderItem, int i) {
        this.kind = i;
        this.action = function1;
        this.payload = orderItem;
    }

    @Override
    public final Object invoke() {
        // The kind value picks a branch, but every branch makes the same call, so any int,
        // including ones outside 0 to 2, behaves alike.
        switch (this.kind) {
            case 0:
                this.action.invoke(this.payload);
                return nc.q_2.a;
            case 1:
                this.action.invoke(this.payload);
                return nc.q_2.a;
            case 2:
                this.action.invoke(this.payload);
                return nc.q_2.a;
            default:
                this.action.invoke(this.payload);
                return nc.q_2.a;
        }
    }
}
