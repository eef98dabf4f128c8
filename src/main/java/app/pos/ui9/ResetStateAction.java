/*
 * No-argument action that writes fixed values into two captured state holders, with kind choosing
 * the values. Several kinds write false or an empty string to the first holder and null to the
 * second. Kinds 3 and 5 blank the first holder and re-enable the second, and kinds 8 and 13 both
 * set false then true.
 */
package app.pos.ui9;

import app.media.PosUiUtilsKt;

public final class ResetStateAction implements ad.a {

    public final o2.u0_2 first;
    /**
     * Selects the branch in invoke; any value outside 0 to 13 takes the default branch, which
     * blanks the first holder and sets the second to null.
     */
    public final int kind;

    public final o2.u0_2 second;

    public ResetStateAction(o2.u0_2 mutableState, o2.u0_2 mutableState2, int i) {
        this.kind = i;
        this.first = mutableState;
        this.second = mutableState2;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        // The locals are crossed: mutableState is the second field and mutableState2 the first. So
        // each branch writes the first constructor argument first.
        o2.u0_2 mutableState = this.second;
        o2.u0_2 mutableState2 = this.first;
        switch (i) {
            case 0:
                mutableState2.setValue(Boolean.FALSE);
                mutableState.setValue(null);
                return nc.q_2.a;
            case 1:
                TransactionScreenKt.setSelectedFlag(mutableState2, false);
                mutableState.setValue(null);
                return nc.q_2.a;
            case 2:
                PosUiUtilsKt.setExpandedState(mutableState2, false);
                mutableState.setValue(null);
                return nc.q_2.a;
            case 3:
                mutableState2.setValue("");
                PosUiUtilsKt.setEnabledState(mutableState, true);
                return nc.q_2.a;
            case 4:
                PosUiUtilsKt.setExpandedState(mutableState2, false);
                mutableState.setValue(null);
                return nc.q_2.a;
            case 5:
                mutableState2.setValue("");
                PosUiUtilsKt.setEnabledState(mutableState, true);
                return nc.q_2.a;
            case 6:
                mutableState2.setValue(Boolean.FALSE);
                mutableState.setValue(null);
                return nc.q_2.a;
            case 7:
                // Clears the second holder only while the first holds false; a non-Boolean value
                // in the first holder makes this cast throw.
                if (!((Boolean) mutableState2.getValue()).booleanValue()) {
                    mutableState.setValue(null);
                }
                return nc.q_2.a;
            case 8:
                mutableState2.setValue(Boolean.FALSE);
                mutableState.setValue(Boolean.TRUE);
                return nc.q_2.a;
            case 9:
                // The first holder gets the literal non_cash and the second gets an empty string.
                mutableState2.setValue("non_cash");
                mutableState.setValue("");
                return nc.q_2.a;
            case 10:
                i2.f_2.u(mutableState2, false);
                mutableState.setValue(null);
                return nc.q_2.a;
            case 11:
                mutableState2.setValue(null);
                i2.f_2.u(mutableState, true);
                return nc.q_2.a;
            case 12:
                mutableState2.setValue(null);
                mutableState.setValue(null);
                return nc.q_2.a;
            case 13:
                mutableState2.setValue(Boolean.FALSE);
                mutableState.setValue(Boolean.TRUE);
                return nc.q_2.a;
            default:
                mutableState2.setValue("");
                mutableState.setValue(null);
                return nc.q_2.a;
        }
    }
}
