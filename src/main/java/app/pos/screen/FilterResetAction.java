/*
 * No-argument callback that writes fixed values into two captured states, with kind choosing which
 * values. Most kinds set the first state to an empty string or false and the second to null, true,
 * false or an empty string. Some kinds go through helper setters from other UI classes instead of
 * setValue. Kinds 15, 16 and 13 write only under a condition and return early, and kind 21 copies
 * the first state's value into the second.
 */
package app.pos.screen;

import app.callback.Function0;
import o2.MutableState;

/**
 * Resets one or two filter values and returns Unit. Handles multiple field-pairs depending
 * on the kind discriminator.
 */
public final class FilterResetAction implements ad.a {
    public final int kind;
    public final MutableState valueState;
    public final MutableState secondaryState;

    public FilterResetAction(MutableState valueState, MutableState secondaryState, int kind) {
        this.kind = kind;
        this.valueState = valueState;
        this.secondaryState = secondaryState;
    }

    @Override
    public Object invoke() {
        MutableState a = this.valueState;
        MutableState b = this.secondaryState;
        switch (kind) {
            // Kinds 3, 2 and 22 clear the first state; kind 3 sets the second state to false,
            // while kinds 2 and 22 set it to true.
            case 3: a.setValue(""); b.setValue(false); break;
            case 2: a.setValue(""); b.setValue(true); break;
            case 14: a.setValue(""); app.pos.ui7.PosComposablesKt.setPaidState(b, false); break;
            case 22: a.setValue(""); b.setValue(true); break;
            // Kinds 4 and 5 switch the first state to the "Rp" or "%" unit and always clear the
            // second state.
            case 4: a.setValue("Rp"); b.setValue(""); break;
            case 5: a.setValue("%"); b.setValue(""); break;
            // Writes only when the unit actually changes: if the unit is already "Rp", the second
            // state keeps its value, so choosing the same unit again does not wipe the entry.
            case 15:
                // A null current value compares unequal here, so it gets replaced; a non-String
                // value fails the cast.
                if (!bd.Intrinsics.areEqual((String) a.getValue(), "Rp")) {
                    a.setValue("Rp"); b.setValue("");
                }
                return nc.Unit.INSTANCE;
            case 16:
                if (!bd.Intrinsics.areEqual((String) a.getValue(), "%")) {
                    a.setValue("%"); b.setValue("");
                }
                return nc.Unit.INSTANCE;
            case 1: a.setValue("Semua"); b.setValue("Semua"); break;
            case 10: a.setValue(null); app.pos.ui5.PosUi.setBooleanState((o2.u0_2) b, false); break;
            case 27: app.pos.ui9.PosScreenKt.updateFlag(a, false); b.setValue(null); break;
            case 28: app.pos.ui9.PosScreenKt.updateFlag(a, false); b.setValue(null); break;
            case 25: app.pos.ui9.PosScreenKt.storeFlag(a, false); app.pos.ui9.PosScreenKt.applyFlag(b, true); break;
            case 8: a.setValue(false); b.setValue(null); break;
            case 9: a.setValue(false); b.setValue(null); break;
            case 7: a.setValue(false); b.setValue(null); break;
            case 12: a.setValue(null); b.setValue(null); break;
            // The second state is set to false only when the first state holds false; the unboxing
            // requires a non-null Boolean.
            case 13:
                if (!((Boolean) a.getValue()).booleanValue()) {
                    b.setValue(false);
                }
                return nc.Unit.INSTANCE;
            case 17: a.setValue(false); b.setValue(null); break;
            case 0: a.setValue(false); b.setValue(null); break;
            case 11: a.setValue(false); b.setValue(null); break;
            case 19: a.setValue(false); b.setValue(true); break;
            case 18: a.setValue(false); b.setValue(true); break;
            case 26: a.setValue(false); b.setValue(true); break;
            // Kind 21 copies instead of resetting: the second state takes whatever the first state
            // holds at this moment.
            case 21: b.setValue(a.getValue()); break;
            case 23: a.setValue(false); b.setValue(true); break;
            case 6: a.setValue(false); b.setValue(null); break;
            case 24: a.setValue(false); b.setValue(null); break;
            case 20: a.setValue(false); b.setValue(true); break;
            // Any kind not listed falls back to false and null, the same pair as many listed
            // kinds.
            default: a.setValue(false); b.setValue(null); break;
        }
        return nc.Unit.INSTANCE;
    }
}
