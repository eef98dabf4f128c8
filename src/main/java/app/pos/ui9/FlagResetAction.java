/*
 * Small actions that each write one value into a Compose MutableState, with the value chosen by
 * kind. Most kinds store Boolean false or true, some go through the sync or POS screen helpers,
 * and a few clear the state to an empty string or null. Kind 27 is the exception: it returns the
 * state's current value instead of writing it. Because the state is untyped, the caller must pair
 * each kind with a state whose type fits the value written.
 */
package app.pos.ui9;

import java.util.List;

import androidx.compose.runtime.MutableState;

import app.pos.ui7.SyncStateHelper;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class FlagResetAction implements ad.a {

    public final MutableState state;
    /**
     * Selects the branch in invoke; any value above 28, or below 0, falls to the default and sets
     * null like kind 28.
     */
    public final int kind;

    public FlagResetAction(MutableState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        Unit unit = Unit.INSTANCE;
        MutableState state = this.state;
        switch (this.kind) {
            case 0:
                state.setValue(Boolean.FALSE);
                return unit;
            case 1:
                state.setValue(Boolean.FALSE);
                return unit;
            case 2:
                // Kinds 2 to 5 and 22 set true; every other plain Boolean kind sets false.
                state.setValue(Boolean.TRUE);
                return unit;
            case 3:
                state.setValue(Boolean.TRUE);
                return unit;
            case 4:
                state.setValue(Boolean.TRUE);
                return unit;
            case 5:
                state.setValue(Boolean.TRUE);
                return unit;
            case 6:
                state.setValue(Boolean.FALSE);
                return unit;
            case 7:
                state.setValue(Boolean.FALSE);
                return unit;
            case 8:
                state.setValue(Boolean.FALSE);
                return unit;
            case 9:
                // Kinds 9, 10, 15 and 21 hand the write to helper setters instead of calling
                // setValue directly; kind 21 is the only helper call that passes true.
                SyncStateHelper.setLoading(state, false);
                return unit;
            case 10:
                PosScreenKt.setDialogVisible(state, false);
                return unit;
            case 11:
                state.setValue(Boolean.FALSE);
                return unit;
            case 12:
                state.setValue(Boolean.FALSE);
                return unit;
            case 13:
                state.setValue(Boolean.FALSE);
                return unit;
            case 14:
                state.setValue(Boolean.FALSE);
                return unit;
            case 15:
                PosScreenKt.setSheetVisible(state, false);
                return unit;
            case 16:
                state.setValue(Boolean.FALSE);
                return unit;
            case 17:
                state.setValue(Boolean.FALSE);
                return unit;
            case 18:
                state.setValue(Boolean.FALSE);
                return unit;
            case 19:
                state.setValue(Boolean.FALSE);
                return unit;
            case 20:
                state.setValue(Boolean.FALSE);
                return unit;
            case 21:
                PosScreenKt.setPanelVisible(state, true);
                return unit;
            case 22:
                state.setValue(Boolean.TRUE);
                return unit;
            case 23:
                // Kinds 23, 25 and 26 store an empty string, so their state must hold a String
                // rather than a Boolean.
                state.setValue("");
                return unit;
            case 24:
                state.setValue(Boolean.FALSE);
                return unit;
            case 25:
                List list = TransactionScreenKt.getCashDenominations();
                state.setValue("");
                return unit;
            case 26:
                List list2 = TransactionScreenKt.getCashDenominations();
                state.setValue("");
                return unit;
            case 27:
                List list3 = TransactionScreenKt.getCashDenominations();
                // Reads rather than writes: the returned object is the state's value, not Unit, so
                // callers of kind 27 get data back.
                return state.getValue();
            case 28:
                state.setValue(null);
                return unit;
            default:
                state.setValue(null);
                return unit;
        }
    }
}
