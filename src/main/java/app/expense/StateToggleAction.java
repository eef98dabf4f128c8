/*
 * Implements small no-argument state actions, each a fixed write to a u0_2 holder chosen by kind.
 * Most kinds write FALSE, while some write TRUE, toggle the value, or store empty strings or the
 * integers 0 and 1. The holder's value type must therefore match the kind it was built with.
 */
package app.expense;

import app.pos.ui5.PosUi;

import o2.u0_2;

public final class StateToggleAction implements ad.a {
    public final int kind;
    public final u0_2 state;
    public final u0_2 selection;

    public StateToggleAction(u0_2 mutableState, int i) {
        this.kind = i;
        this.state = mutableState;
        this.selection = null;
    }

    // Two-state form (kinds 7 to 9): sets the flag false and clears the selection.
    public StateToggleAction(u0_2 flagState, u0_2 selectionState, int i) {
        this.kind = i;
        this.state = flagState;
        this.selection = selectionState;
    }

    @Override
    public final Object invoke() {
        nc.q_2 unit = nc.q_2.a;
        // A non-null selection overrides kind entirely. The two-argument constructor takes this
        // path whenever selectionState is non-null, and the one-argument constructor never does
        // because it stores null.
        if (this.selection != null) {
            this.state.setValue(Boolean.FALSE);
            this.selection.setValue(null);
            return unit;
        }
        switch (this.kind) {
            case 0:
            case 1:
                // Kinds 0 and 1 flip the stored Boolean, so the holder must hold a non-null
                // Boolean; FALSE becomes TRUE and flips back on the next call.
                u0_2 mutableState = this.state;
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                break;
            case 2:
                this.state.setValue(Boolean.FALSE);
                break;
            case 3:
                this.state.setValue(Boolean.FALSE);
                break;
            case 4:
                this.state.setValue(Boolean.FALSE);
                break;
            case 5:
                this.state.setValue(Boolean.FALSE);
                break;
            case 6:
                // Kinds 6, 7 and 14 go through a helper instead of writing to state directly.
                PosUi.setBooleanState(this.state, false);
                break;
            case 7:
                // With the one-argument constructor, kind 7 passes true to the helper, the
                // opposite of kinds 6 and 14.
                PosUi.setBooleanState(this.state, true);
                break;
            case 8:
                // Kinds 8 and 9 reach here only through the one-argument constructor and clear a
                // String holder to empty.
                this.state.setValue("");
                break;
            case 9:
                this.state.setValue("");
                break;
            case 10:
                this.state.setValue(Boolean.FALSE);
                break;
            case 11:
                this.state.setValue(Boolean.FALSE);
                break;
            case 12:
                this.state.setValue(Boolean.FALSE);
                break;
            case 13:
                this.state.setValue(Boolean.FALSE);
                break;
            case 14:
                PosUi.setBooleanState(this.state, false);
                break;
            case 15:
                this.state.setValue(Boolean.FALSE);
                break;
            case 16:
                this.state.setValue(Boolean.FALSE);
                break;
            case 17:
                this.state.setValue(Boolean.TRUE);
                break;
            case 18:
                this.state.setValue(Boolean.FALSE);
                break;
            case 19:
                this.state.setValue(Boolean.FALSE);
                break;
            case 20:
                this.state.setValue(Boolean.FALSE);
                break;
            case 21:
                this.state.setValue(Boolean.FALSE);
                break;
            case 22:
                this.state.setValue(Boolean.FALSE);
                break;
            case 23:
                this.state.setValue(Boolean.FALSE);
                break;
            case 24:
                this.state.setValue(Boolean.FALSE);
                break;
            case 25:
                // Kinds 25 and 26 store boxed Integers 0 and 1, not Booleans.
                this.state.setValue(0);
                break;
            case 26:
                this.state.setValue(1);
                break;
            case 27:
                this.state.setValue(Boolean.FALSE);
                break;
            case 28:
                this.state.setValue(Boolean.TRUE);
                break;
            default:
                // Kinds above 28, and negative kinds, land here and write TRUE like kinds 17 and
                // 28.
                this.state.setValue(Boolean.TRUE);
                break;
        }
        return unit;
    }
}
