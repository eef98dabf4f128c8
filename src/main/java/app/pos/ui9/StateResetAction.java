/*
 * Applies one fixed update to a single shared state, chosen by classId. The updates are clearing
 * it to null, "" or false, setting true, flipping a boolean, stepping a numeric text down or up by
 * one, or writing one of four label strings. Cases 2, 3 and 22 pass the state to helper functions
 * instead of setting it directly.
 */
package app.pos.ui9;

import app.callback.Function0;
import app.regex.q_2;
import app.regex.r_2;
import nc.Unit;
import o2.MutableState;

public final class StateResetAction implements ad.a {
    public final int classId;
    public final MutableState $this_resetter;

    public StateResetAction(MutableState mutableState, int i) {
        this.classId = i;
        this.$this_resetter = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (this.classId) {
            case 0:
            case 1:
            case 6:
            case 7:
            case 17:
            case 18:
                this.$this_resetter.setValue(null);
                // Null is the cleared value for these six ids, so whatever reads this state must
                // accept null.
                return Unit.INSTANCE;
            case 2:
            case 3:
                i3.a.d(this.$this_resetter, false);
                return Unit.INSTANCE;
            case 4:
            case 5:
                this.$this_resetter.setValue("");
                return Unit.INSTANCE;
            case 8:
            case 9:
            case 10:
            case 15:
            case 16:
            case 19:
            case 20:
            case 21:
            case 23:
            case 24:
                this.$this_resetter.setValue(false);
                return Unit.INSTANCE;
            case 11:
                this.$this_resetter.setValue(true);
                return Unit.INSTANCE;
            case 12:
                MutableState toggled = this.$this_resetter;
                // Expects a Boolean value already in the state; a null value would fail when it is
                // unboxed.
                toggled.setValue(!((Boolean) toggled.getValue()).booleanValue());
                return Unit.INSTANCE;
            case 13:
                // Decrement the numeric text only while it is above zero
                Double current = q_2.S((String) this.$this_resetter.getValue());
                if ((current != null ? current.doubleValue() : 0.0d) > 0.0d) {
                    this.$this_resetter.setValue(r_2.z0(String.valueOf((current != null ? current.doubleValue() : 0.0d) - 1), ".0"));
                }
                return Unit.INSTANCE;
            case 14:
                MutableState counter = this.$this_resetter;
                Double count = q_2.S((String) counter.getValue());
                // No bound on the upward step: an empty or unparsable text counts as 0, so "1.0"
                // is passed with ".0" to r_2.z0.
                counter.setValue(r_2.z0(String.valueOf((count != null ? count.doubleValue() : 0.0d) + 1), ".0"));
                return Unit.INSTANCE;
            case 22:
                i2.d_2.H(this.$this_resetter, false);
                return Unit.INSTANCE;
            case 26:
                this.$this_resetter.setValue("CASH_COW");
                return Unit.INSTANCE;
            case 27:
                this.$this_resetter.setValue("PUZZLE");
                return Unit.INSTANCE;
            case 28:
                this.$this_resetter.setValue("DOG");
                return Unit.INSTANCE;
            // Case 25 and any classId not listed above, including values outside 0 to 28, write
            // "STAR".
            case 25:
            default:
                this.$this_resetter.setValue("STAR");
                return Unit.INSTANCE;
        }
    }
}
