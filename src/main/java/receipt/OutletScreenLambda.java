/*
 * Stores the arguments for one of two UI calls and replays them when invoked with a composer and a
 * changed value. The constructor used sets variant: the OutletDto constructor sets 1 and forwards
 * to PosScreens.OutletCard, and the boolean-first constructor sets 0 and forwards to
 * PosComposables.showTransactionDetailDialog. The payload field holds whichever object differs
 * between the two calls, and invoke casts it back according to variant.
 */
package receipt;

import com.belraria.posandroid.network.OutletDto;
import app.executor.PosComposables;
import app.pos.ui7.PosScreens;

public final class OutletScreenLambda implements ad.h_2 {
    public final int variant;
    /**
     * Holds an OutletDto for variant 1 or a c3.s_2 for variant 0; reading it as the other type
     * throws ClassCastException.
     */
    public final Object payload;
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final ad.a callback;

    /**
     * The changed argument is not stored, so invoke always derives its flags from the constant 1.
     */
    public OutletScreenLambda(final OutletDto outletDto, final boolean firstFlag, final boolean secondFlag, final ad.a callback, final int changed) {
        this.variant = 1;
        this.payload = outletDto;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.callback = callback;
    }

    public OutletScreenLambda(final boolean firstFlag, final ad.a callback, final c3.s_2 modifier, final boolean secondFlag, final int changed) {
        this.variant = 0;
        this.firstFlag = firstFlag;
        this.callback = callback;
        this.payload = modifier;
        this.secondFlag = secondFlag;
    }

    @Override
    public final Object invoke(final Object composerArg, final Object changedArg) {
        switch (this.variant) {
            case 1: {
                final o2.p_2 composer = (o2.p_2)composerArg;
                ((Integer)changedArg).intValue();
                final OutletDto outletDto = (OutletDto)this.payload;
                final boolean firstFlag = this.firstFlag;
                final boolean secondFlag = this.secondFlag;
                final ad.a callback = this.callback;
                final int defaultFlags = 1;
                final int updatedFlags = o2.q_2.M(defaultFlags);
                PosScreens.OutletCard(outletDto, firstFlag, secondFlag, callback, composer, updatedFlags);
                break;
            }
            // Any variant other than 1 comes here, and only the second constructor sets such a
            // variant.
            default: {
                final o2.p_2 composer2 = (o2.p_2)composerArg;
                ((Integer)changedArg).intValue();
                final boolean firstFlag2 = this.firstFlag;
                final ad.a callback2 = this.callback;
                final c3.s_2 modifier = (c3.s_2)this.payload;
                final boolean secondFlag2 = this.secondFlag;
                final int defaultFlags2 = 1;
                final int updatedFlags2 = o2.q_2.M(defaultFlags2);
                PosComposables.showTransactionDetailDialog(firstFlag2, callback2, modifier, secondFlag2, composer2, updatedFlags2);
                break;
            }
        }
        return nc.q_2.a;
    }
}
