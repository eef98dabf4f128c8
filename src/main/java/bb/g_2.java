// Recompose block of c7.x_2.ApplyDialog: keeps its arguments and runs it again with the same inputs.
package bb;

import java.util.List;

public final class g_2 implements ad.h_2 {
    public final ad.a onDismiss;
    public final ad.h_2 onApply;
    public final int changed;
    public final int kind;

    public g_2(ad.a onDismiss, ad.h_2 onApply, int changed, int kind) {
        this.onDismiss = onDismiss;
        this.onApply = onApply;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        c7.x_2.ApplyDialog(this.onDismiss, this.onApply, (o2.p_2) composer, o2.q_2.M(this.changed | 1));
        return nc.q_2.a;
    }
}
