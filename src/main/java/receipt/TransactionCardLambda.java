/*
 * Holds a header text, a TransactionEntity, four detail strings and a c3.s_2 value. On invoke it
 * forwards all seven, in the same order, to one of two PosComposables calls chosen by variant.
 * Variant 0 calls showReceiptHeader and every other value calls showReceiptBody: the switch lists
 * the default branch first, but Java still matches case 0 exactly. Both branches use flags derived
 * from the constant 1 and return nc.q_2.a.
 */
package receipt;

import com.belraria.posandroid.data.TransactionEntity;
import app.executor.PosComposables;

public final class TransactionCardLambda implements ad.h_2
{
    public final int variant;
    public final String headerText;
    public final String firstDetail;
    public final String secondDetail;
    public final String thirdDetail;
    public final String fourthDetail;
    public final c3.s_2 modifier;
    public final TransactionEntity transaction;

    /**
     * The caller supplies variant directly; the changed argument is not kept, so it never affects
     * the flags passed on.
     */
    public TransactionCardLambda(final String headerText, final TransactionEntity transaction, final String firstDetail, final String secondDetail, final String thirdDetail, final String fourthDetail, final c3.s_2 modifier, final int changed, final int variant) {
        this.variant = variant;
        this.headerText = headerText;
        this.transaction = transaction;
        this.firstDetail = firstDetail;
        this.secondDetail = secondDetail;
        this.thirdDetail = thirdDetail;
        this.fourthDetail = fourthDetail;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(final Object composerArg, final Object changedArg) {
        switch (this.variant) {
            // Reached for 1, -1 or any value except 0; a new variant that needs its own call must
            // get a case label, or it lands here.
            default: {
                final o2.p_2 composer = (o2.p_2)composerArg;
                ((Integer)changedArg).intValue();
                final String headerText = this.headerText;
                final TransactionEntity transaction = this.transaction;
                final String firstDetail = this.firstDetail;
                final String secondDetail = this.secondDetail;
                final String thirdDetail = this.thirdDetail;
                final String fourthDetail = this.fourthDetail;
                final c3.s_2 modifier = this.modifier;
                final int defaultFlags = 1;
                final int updatedFlags = o2.q_2.M(defaultFlags);
                PosComposables.showReceiptBody(headerText, transaction, firstDetail, secondDetail, thirdDetail, fourthDetail, modifier, composer, updatedFlags);
                return nc.q_2.a;
            }
            case 0: {
                final o2.p_2 composer2 = (o2.p_2)composerArg;
                ((Integer)changedArg).intValue();
                final String headerText2 = this.headerText;
                final TransactionEntity transaction2 = this.transaction;
                final String firstDetail2 = this.firstDetail;
                final String secondDetail2 = this.secondDetail;
                final String thirdDetail2 = this.thirdDetail;
                final String fourthDetail2 = this.fourthDetail;
                final c3.s_2 modifier2 = this.modifier;
                final int defaultFlags2 = 1;
                final int updatedFlags2 = o2.q_2.M(defaultFlags2);
                PosComposables.showReceiptHeader(headerText2, transaction2, firstDetail2, secondDetail2, thirdDetail2, fourthDetail2, modifier2, composer2, updatedFlags2);
                return nc.q_2.a;
            }
        }
    }
}
