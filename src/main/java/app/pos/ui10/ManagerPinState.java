/*
 * Immutable state of a manager PIN entry: the typed value plus error, closed and submitted flags.
 * The no-argument constructor starts with an empty value and all flags false. copy derives the
 * next state, with bits of a mask choosing which fields are kept from the old state. equals,
 * hashCode and toString cover all four fields.
 */
package app.pos.ui10;

import app.capture.HashUtils;

import bd.Intrinsics;

public final class ManagerPinState {

    public final String value;

    public final boolean error;

    public final boolean closed;

    public final boolean submitted;

    public ManagerPinState(String str, boolean z, boolean z2, boolean z3) {
        this.value = str;
        this.error = z;
        this.closed = z2;
        this.submitted = z3;
    }

    public ManagerPinState() {
        this("", false, false, false);
    }

    // Bits of i select which arguments fall back to the current state; closed and submitted otherwise become true
    public static ManagerPinState copy(ManagerPinState managerPinState, String str, boolean z, int i) {
        if ((i & 1) != 0) {
            str = managerPinState.value;
        }
        if ((i & 2) != 0) {
            z = managerPinState.error;
        }
        // Example: i = 3 keeps value and error but sets closed and submitted to true; i = 15
        // returns a copy equal to the original.
        boolean z2 = (i & 4) != 0 ? managerPinState.closed : true;
        boolean z3 = (i & 8) != 0 ? managerPinState.submitted : true;
        // The check runs on the resolved value, so a null str fails only when bit 1 is clear.
        Intrinsics.checkNotNullParameter(str, "value");
        return new ManagerPinState(str, z, z2, z3);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if ((obj instanceof ManagerPinState) != true) {
            return false;
        }
        ManagerPinState managerPinState = (ManagerPinState) obj;
        if (Intrinsics.areEqual(this.value, managerPinState.value) != true) {
            return false;
        }
        if (this.error != managerPinState.error) {
            return false;
        }
        if (this.closed != managerPinState.closed) {
            return false;
        }
        return this.submitted == managerPinState.submitted;
    }

    public int hashCode() {
        int g = HashUtils.combineBoolean(HashUtils.combineBoolean(this.value.hashCode() * 31, 31, this.error), 31, this.closed);
        return Boolean.hashCode(this.submitted) + g;
    }

    public String toString() {
        return "ManagerPinState(value=" + this.value + ", error=" + this.error + ", closed=" + this.closed + ", submitted=" + this.submitted + ")";
    }
}
