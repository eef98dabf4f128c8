/*
 * Captures the arguments of one of two composable calls, a refund confirmation dialog or a card
 * view, and replays the call when invoked with a Composer. The constructor taking an ArrayList
 * sets branch 0, and the one taking card colours sets branch 1. The shared Object fields hold
 * different types in each branch, and invoke casts them back. The incoming int is unboxed but
 * otherwise unused.
 */
package receipt;

import app.callback.Function1;
import app.callback.Function2;
import app.card.CardLayout;
import app.core.Unit;
import app.graphics.CardCallback;
import app.modifier.Modifier2;
import app.ordertype.PaymentUiKt;
import app.runtime.Composer;
import app.runtime.ComposerKt;
import app.ui.CardColors;
import app.ui.CardState;

import java.util.ArrayList;

public final class ListContentLambda implements ad.h_2 {
    public final int $r8$classId;
    /**
     * In branch 1 this is the changed-flags value. In branch 0 it is the dialog's first argument.
     */
    public final int value;
    public final boolean firstFlag;
    /**
     * Holds the ArrayList in branch 0 and the CardColors in branch 1. The action and callback
     * fields are shared across branches in the same way.
     */
    public final Object items;
    public final Object action;
    public final Object callback;
    public final Modifier2 modifier;
    public final boolean secondFlag;

    /**
     * Fixes branch 1, the card view. The card colours, layout and callback fill the three Object
     * slots.
     */
    public ListContentLambda(Modifier2 modifier2, boolean z, boolean z2, CardColors cardColors, CardLayout cardLayout, CardCallback cardCallback, int i) {
        this.$r8$classId = 1;
        this.modifier = modifier2;
        this.firstFlag = z;
        this.secondFlag = z2;
        this.items = cardColors;
        this.action = cardLayout;
        this.callback = cardCallback;
        this.value = i;
    }

    /**
     * Fixes branch 0, the refund dialog. No flags value is captured, because that branch passes a
     * constant.
     */
    public ListContentLambda(int i, boolean z, ArrayList arrayList, Function1 function1, Function1 function12, Modifier2 modifier2, boolean z2, int i2) {
        this.$r8$classId = 0;
        this.value = i;
        this.firstFlag = z;
        this.items = arrayList;
        this.action = function1;
        this.callback = function12;
        this.modifier = modifier2;
        this.secondFlag = z2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$r8$classId) {
            case 0:
                ArrayList arrayList = (ArrayList) this.items;
                Function1 function1 = (Function1) this.action;
                Function1 function12 = (Function1) this.callback;
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // Branch 0 passes the fixed constant 196609 rather than a captured value.
                int updateChangedFlags = ComposerKt.updateChangedFlags(196609);
                PaymentUiKt.refundConfirmDialog(this.value, this.firstFlag, arrayList, function1, function12, this.modifier, this.secondFlag, composer, updateChangedFlags);
                return Unit.INSTANCE;
            default:
                CardColors cardColors = (CardColors) this.items;
                CardLayout cardLayout = (CardLayout) this.action;
                CardCallback cardCallback = (CardCallback) this.callback;
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                // value | 1 sets the lowest bit, so a captured 6 reaches updateChangedFlags as 7.
                CardState.tableName(this.modifier, this.firstFlag, this.secondFlag, cardColors, cardLayout, cardCallback, composer2, ComposerKt.updateChangedFlags(this.value | 1));
                return Unit.INSTANCE;
        }
    }
}
