/*
 * Stores the inputs of one info row and replays them into ExpenseComponents.InfoRow whenever
 * invoke runs with a composer; the second invoke argument is ignored.
 */
package app.expense;

import app.ui.expense.ExpenseComponents;

public final class ChipLambdaContent implements ad.h_2 {
    public final String title;
    public final String subtitle;
    public final long amount;
    public final c3.s_2 modifierState;
    public final int flagsA;
    public final int flagsB;
    public final int flagsC;

    public ChipLambdaContent(String title, String subtitle, long amount, c3.s_2 modifier, int flagsA, int flagsB, int flagsC) {
        this.title = title;
        this.subtitle = subtitle;
        this.amount = amount;
        this.modifierState = modifier;
        this.flagsA = flagsA;
        this.flagsB = flagsB;
        this.flagsC = flagsC;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        o2.p_2 composer = (o2.p_2) obj;
        // Only flagsB goes through o2.q_2.M, after its low bit is set. flagsA and flagsC pass
        // unchanged as the fifth and last InfoRow arguments.
        int flags = o2.q_2.M(this.flagsB | 1);
        ExpenseComponents.InfoRow(this.title, this.subtitle, this.amount, this.modifierState, this.flagsA, composer, flags, this.flagsC);
        return nc.q_2.a;
    }
}
