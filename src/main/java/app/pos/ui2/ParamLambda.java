/*
 * ParamLambda captures the arguments for one TransactionScreens.TransactionRow call and replays
 * them on each invoke. The composer comes from the caller, and every other argument comes from the
 * stored fields.
 */
package app.pos.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import o2.p_2;
import o2.q_2;

import transactions.TransactionScreens;

public final class ParamLambda implements ad.h_2 {
    public final String label;
    public final double amount;
    public final boolean enabled;
    public final boolean selected;
    public final long color;
    /**
     * This is a stored flag value, not the invoke parameter of the same name; invoke passes
     * q_2.M(this.changed | 1) and never reads its own changed argument.
     */
    public final int changed;
    public final int defaults;

    public ParamLambda(String label, double amount, boolean enabled, boolean selected, long color, int changed, int defaults) {
        this.label = label;
        this.amount = amount;
        this.enabled = enabled;
        this.selected = selected;
        this.color = color;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((p_2) composer, ((Integer) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(p_2 composer, int changed) {
        // defaults is forwarded unchanged as the last argument, and only the stored changed value
        // gets its low bit set, so 8 becomes 9 while 9 stays 9.
        TransactionScreens.TransactionRow(this.label, this.amount, this.enabled, this.selected, this.color, composer, q_2.M(this.changed | 1), this.defaults);
    }
}
