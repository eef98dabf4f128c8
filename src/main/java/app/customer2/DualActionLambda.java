/*
 * Forwards a two-argument invoke to SyncStateHelper.a when variant is 0 and to SyncStateHelper.b
 * otherwise. Each call passes the stored entries, onAction and content, the composer taken from
 * the first argument, and o2.q_2.M(49). The second argument is not read, and Unit.INSTANCE is
 * returned.
 */
package app.customer2;

import app.callback.Function0;
import app.callback.Function2;
import app.pos.ui7.SyncStateHelper;
import java.util.List;
import nc.Unit;

public final class DualActionLambda implements ad.h_2 {
    public final int variant;
    public final Function2 content;
    public final List entries;
    public final Function0 onAction;

    public DualActionLambda(List list, Function0 function0, Function2 function2, int i, int i2) {
        this.variant = i2;
        this.entries = list;
        this.onAction = function0;
        this.content = function2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                SyncStateHelper.a(this.entries, this.onAction, this.content, (o2.p_2) obj, o2.q_2.M(49));
                return Unit.INSTANCE;
            default:
                SyncStateHelper.b(this.entries, this.onAction, this.content, (o2.p_2) obj, o2.q_2.M(49));
                return Unit.INSTANCE;
        }
    }
}
