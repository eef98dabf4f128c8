/*
 * Replays one of three UI calls from stored arguments when invoked with a composer and a changed
 * value. The snapshot constructor takes its variant from the caller. Variants 0 and 1 both pass
 * the snapshot and its strings to PosScreens.ReceiptContent with an empty seventh string and
 * differ only in the flags constant. The second constructor fixes variant 2, which reads two
 * o2.u0_2 states, gets or creates three callbacks through the composer and hands everything to
 * PosComposables.MenuScreen. Each branch calls W() and returns early when the low two bits of the
 * changed value equal 2 and F() returns true.
 */
package receipt;

import java.util.List;
import app.catalog.ui.StateUpdateAction;
import app.core.TransactionSnapshot;
import app.flow.StateSetter;
import app.media.PosComposables;
import app.pos.ui7.PosScreens;

public final class ReservationFormLambda implements ad.h_2 {
    public final int variant;
    /**
     * Holds the snapshot for variants 0 and 1 and the ad.a callback for variant 2; the other
     * Object fields switch in the same way between strings and o2.u0_2 states.
     */
    public final Object target;
    public final Object primaryValue;
    public final Object secondaryValue;
    public final Object tertiaryValue;
    public final int number;
    public final Object extraValue;

    /**
     * Only 0 and 1 fit here; any other value reaches the default branch, which casts these fields
     * to ad.a and o2.u0_2.
     */
    public ReservationFormLambda(final TransactionSnapshot snapshot, final String primaryText, final String secondaryText, final String tertiaryText, final int number, final String extraText, final int variant) {
        this.variant = variant;
        this.target = snapshot;
        this.primaryValue = primaryText;
        this.secondaryValue = secondaryText;
        this.tertiaryValue = tertiaryText;
        this.number = number;
        this.extraValue = extraText;
    }

    public ReservationFormLambda(final ad.a callback, final List items, final int number, final o2.u0_2 firstState, final o2.u0_2 secondState, final o2.u0_2 extraState) {
        this.variant = 2;
        this.target = callback;
        this.primaryValue = items;
        this.number = number;
        this.secondaryValue = firstState;
        this.tertiaryValue = secondState;
        this.extraValue = extraState;
    }

    @Override
    public final Object invoke(final Object composerArg, final Object changedArg) {
        switch (this.variant) {
            case 1: {
                final o2.p_2 composer = (o2.p_2)composerArg;
                // The test masks the changed value with 0x3. For example, 6 (binary 110) gives 2,
                // so if F() also returns true only W() runs; 5 gives 1, so the content is emitted.
                if ((((Number)changedArg).intValue() & 0x3) == 0x2 && composer.F()) {
                    composer.W();
                    return nc.q_2.a;
                }
                final TransactionSnapshot transactionSnapshot = (TransactionSnapshot)this.target;
                final String firstText = (String)this.primaryValue;
                final String secondText = (String)this.secondaryValue;
                final String thirdText = (String)this.tertiaryValue;
                final int number = this.number;
                final String extraText = (String)this.extraValue;
                final String emptyText = "";
                // This constant is the only difference from variant 0, which passes 1572864 here.
                final int changedFlags = 1797552;
                PosScreens.ReceiptContent(transactionSnapshot, firstText, secondText, thirdText, number, extraText, emptyText, composer, changedFlags);
                return nc.q_2.a;
            }
            case 0: {
                final o2.p_2 composer2 = (o2.p_2)composerArg;
                if ((((Number)changedArg).intValue() & 0x3) == 0x2 && composer2.F()) {
                    composer2.W();
                    return nc.q_2.a;
                }
                final TransactionSnapshot transactionSnapshot2 = (TransactionSnapshot)this.target;
                final String firstText = (String)this.primaryValue;
                final String secondText = (String)this.secondaryValue;
                final String thirdText = (String)this.tertiaryValue;
                final int number = this.number;
                final String extraText = (String)this.extraValue;
                final String emptyText = "";
                final int changedFlags = 1572864;
                PosScreens.ReceiptContent(transactionSnapshot2, firstText, secondText, thirdText, number, extraText, emptyText, composer2, changedFlags);
                return nc.q_2.a;
            }
            default: {
                final o2.p_2 composer3 = (o2.p_2)composerArg;
                final int intValue = ((Number)changedArg).intValue();
                // Both states are cast before the early-return check, so the casts run on every
                // call to this branch.
                final o2.u0_2 secondState = (o2.u0_2)this.tertiaryValue;
                final o2.u0_2 firstState = (o2.u0_2)this.secondaryValue;
                if ((intValue & 0x3) == 0x2 && composer3.F()) {
                    composer3.W();
                    return nc.q_2.a;
                }
                final String title = "Buat Reservasi Baru";
                final ad.a callback = (ad.a)this.target;
                final String firstText = (String)firstState.getValue();
                // Each c0 call with its own fixed key is paired with a q(false) after the lookup,
                // and the three pairs run in the same order on every pass through this branch.
                composer3.c0(-1236546656);
                // If Q() returns the o2.l_2.a value, a new StateSetter wrapping firstState is
                // created, passed to n0 and used. Otherwise the object Q() returned is cast and
                // reused, so it must be an ad.f_2.
                Object firstRemembered = composer3.Q();
                final o2.e_2 empty = o2.l_2.a;
                if (firstRemembered == empty) {
                    final StateSetter stateSetter = new StateSetter(firstState, 27);
                    composer3.n0(stateSetter);
                    firstRemembered = stateSetter;
                }
                composer3.q(false);
                final ad.f_2 onFirstChange = (ad.f_2)firstRemembered;
                final List list = (List)this.primaryValue;
                final String secondText = (String)secondState.getValue();
                composer3.c0(-1236539579);
                Object secondRemembered = composer3.Q();
                if (secondRemembered == empty) {
                    final StateSetter stateSetter2 = new StateSetter(secondState, 28);
                    composer3.n0(stateSetter2);
                    secondRemembered = stateSetter2;
                }
                composer3.q(false);
                final ad.f_2 onSecondChange = (ad.f_2)secondRemembered;
                composer3.c0(-1236536584);
                final int number = this.number;
                // Unlike the two setters, this callback is also rebuilt whenever e(number) returns
                // true, not only on the o2.l_2.a value, so it is built with the current number
                // together with extraState.
                final boolean numberChanged = composer3.e(number);
                final o2.u0_2 extraState = (o2.u0_2)this.extraValue;
                Object confirmRemembered = composer3.Q();
                if (numberChanged || confirmRemembered == empty) {
                    final StateUpdateAction stateUpdateAction = new StateUpdateAction(number, extraState, 9);
                    composer3.n0(stateUpdateAction);
                    confirmRemembered = stateUpdateAction;
                }
                composer3.q(false);
                final ad.a onConfirm = (ad.a)confirmRemembered;
                final int changedFlags = 1575942;
                final int secondChangedFlags = 0;
                final int defaultFlags = 3584;
                // Arguments in order: the fixed title, the stored ad.a callback, the first state's
                // text and setter, the item list, the second state's text and setter, the number,
                // the confirm callback, then false, null and false with three flag constants.
                PosComposables.MenuScreen(title, (kotlin.jvm.functions.Function0) callback, firstText, (kotlin.jvm.functions.Function1) onFirstChange, list, secondText, (kotlin.jvm.functions.Function1) onSecondChange, number, (kotlin.jvm.functions.Function0) onConfirm, false, null, false, composer3, changedFlags, secondChangedFlags, defaultFlags);
                return nc.q_2.a;
            }
        }
    }
}
