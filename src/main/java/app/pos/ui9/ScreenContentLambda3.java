/*
 * Forwards a stored set of order-card arguments to one of two DialogsKt composables: showOrderCard
 * for kind 0 and OrderCard for any other kind. Both branches pass the same values in the same
 * order and return Unit.
 */
package app.pos.ui9;

import java.util.List;

public final class ScreenContentLambda3 implements ad.h_2 {
    public final int kind;
    public final KdsOrder host;
    public final List items;
    public final runtime.ReadableState state;
    public final int index;
    public final int count;
    public final boolean isSelected;
    public final app.callback.Function1 onSelect;
    public final app.callback.Function0 onAction;
    public final app.callback.Function0 onDismiss;

    public ScreenContentLambda3(KdsOrder kdsOrder, List list, runtime.ReadableState readableState, int i, int i2, boolean z, app.callback.Function1 function1, app.callback.Function0 function0, app.callback.Function0 function02, int i3, int i4) {
        this.kind = i4;
        this.host = kdsOrder;
        this.items = list;
        this.state = readableState;
        this.index = i;
        this.count = i2;
        this.isSelected = z;
        this.onSelect = function1;
        this.onAction = function0;
        this.onDismiss = function02;
    }

    @Override // app.callback.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                runtime.Composer composer = (runtime.Composer) obj;
                ((Integer) obj2).getClass();
                // The incoming changed-flags integer is only checked for null and then discarded.
                // The call passes the result of updateChangedFlags(385) instead of the caller's
                // flags.
                int iUpdateChangedFlags = runtime.ComposerKt.updateChangedFlags(385);
                // The arguments go in field order, with the composer second to last, so the
                // callee's parameters must follow that same order.
                DialogsKt.showOrderCard(this.host, this.items, this.state, this.index, this.count, this.isSelected, this.onSelect, this.onAction, this.onDismiss, composer, iUpdateChangedFlags);
                break;
            default:
                runtime.Composer composer2 = (runtime.Composer) obj;
                ((Integer) obj2).getClass();
                int iUpdateChangedFlags2 = runtime.ComposerKt.updateChangedFlags(385);
                DialogsKt.OrderCard(this.host, this.items, this.state, this.index, this.count, this.isSelected, this.onSelect, this.onAction, this.onDismiss, composer2, iUpdateChangedFlags2);
                break;
        }
        return base.Unit.INSTANCE;
    }
}
