/*
 * Bundles no-argument callbacks that each write one fixed value to a single MutableState, with
 * variant choosing which at invoke time. Most variants set true, false, null or an empty string
 * directly. Variants 17, 23, 24 and 27 write through a toggle-state helper instead, and variant 4
 * flips the current Boolean read through a flag-state helper. Variant 10 is the one getter: it
 * returns the LayoutCoordinates held in the state and throws when none is set, while every other
 * variant returns Unit.
 */
package app.catalog.ui;

import app.callback.Function0;

import app.core.Unit;

import app.errors.Errors;

import app.exceptions.NothingValueException;

import app.flags.FlagStates;

import app.layout.LayoutCoordinates;

import app.runtime.MutableState;

import app.toggles.ToggleStates;

public final class ResetStateAction implements ad.a {
    // Selects which of the bundled actions this instance performs.
    public final int variant;
    /**
     * Shared target of every variant; what it holds depends on the variant: a Boolean, a nullable
     * value, a String or LayoutCoordinates.
     */
    public final MutableState state;

    public ResetStateAction(MutableState mutableState, int i) {
        this.variant = i;
        this.state = mutableState;
    }

    @Override // Function0
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 1:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 2:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 3:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 4:
                // Reads the current value through the flag helper and stores its negation, so
                // false becomes true on one call and returns to false on the next.
                this.state.setValue(Boolean.valueOf(!FlagStates.getBooleanState(this.state)));
                return Unit.INSTANCE;
            case 5:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 6:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 7:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 8:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 9:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 10: {
                // Reads the state without changing it, and the coordinates themselves are returned
                // to the caller instead of Unit.
                LayoutCoordinates value = (LayoutCoordinates) this.state.getValue();
                if (value == null) {
                    // A null value ends in an exception from the error helper; the throw after it
                    // makes sure the method cannot return normally on null.
                    Errors.throwIllegalState("Required value was null.");
                    throw new NothingValueException();
                }
                return value;
            }
            case 11:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 12:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 13:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 14:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 15:
                // Variants 15 and 16 clear a text state to the empty string rather than to null.
                this.state.setValue("");
                return Unit.INSTANCE;
            case 16:
                this.state.setValue("");
                return Unit.INSTANCE;
            case 17:
                // Writes false through the toggle helper rather than calling setValue directly;
                // variant 27 does the same, and variants 23 and 24 write true.
                ToggleStates.setBooleanState(this.state, false);
                return Unit.INSTANCE;
            case 18:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 19:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 20:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 21:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 22:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 23:
                ToggleStates.setBooleanState(this.state, true);
                return Unit.INSTANCE;
            case 24:
                ToggleStates.setBooleanState(this.state, true);
                return Unit.INSTANCE;
            case 25:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 26:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 27:
                ToggleStates.setBooleanState(this.state, false);
                return Unit.INSTANCE;
            case 28:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                // Any variant not listed, above 28, falls here and sets false, the same as variant
                // 28.
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
