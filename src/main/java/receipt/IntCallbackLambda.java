/*
 * Routes an incoming value into the a1_2 target, with kind choosing how the value is read and
 * which setter receives it. Kinds 0, 1, 7 and any unlisted kind call target.h with the Integer,
 * and kind 2 takes the high 32 bits of a Long held in an l_2. Kinds 3 to 5 go through
 * PosComposablesKt.setIntState, and kind 6 goes through PosScreenKt.setIntValue.
 */
package receipt;


import app.pos.ui7.PosComposablesKt;
import app.pos.ui9.PosScreenKt;
import app.pos.ui9.TransactionScreenKt;
import java.util.List;
import o2.a1_2;
import z4.l_2;

public final class IntCallbackLambda implements ad.f_2 {
    public final a1_2 target;
    public final int kind;

    public IntCallbackLambda(a1_2 target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object arg) {
        int flags = this.kind;
        // Every branch returns this same value, whatever the setter does.
        nc.q_2 result = nc.q_2.a;
        switch (flags) {
            case 0:
                this.target.h(((Integer)arg).intValue());
                return result;
            case 1:
                this.target.h(((Integer)arg).intValue());
                return result;
            case 2:
                // The arithmetic shift keeps the top half, so a packed 0x0000000500000003 yields 5
                // and the low 3 is dropped. A negative high half stays negative.
                this.target.h((int)(((Long) ((l_2)arg).a) >> 32));
                return result;
            case 3:
                PosComposablesKt.setIntState(this.target, (Integer)arg);
                return result;
            case 4:
                PosComposablesKt.setIntState(this.target, (Integer)arg);
                return result;
            case 5:
                PosComposablesKt.setIntState(this.target, (Integer)arg);
                return result;
            case 6:
                PosScreenKt.setIntValue(this.target, (Integer)arg);
                return result;
            case 7: {
                int intValue = ((Integer)arg).intValue();
                List denominations = TransactionScreenKt.cashDenominations;
                this.target.h(intValue);
                return result;
            }
            default: {
                int intValue = ((Integer)arg).intValue();
                List denominations = TransactionScreenKt.cashDenominations;
                this.target.h(intValue);
                return result;
            }
        }
    }
}
