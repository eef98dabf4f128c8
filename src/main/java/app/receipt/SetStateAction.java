/*
 * Holds a device and a MutableState, and when invoked writes the device into that state and
 * returns Unit.
 */
package app.receipt;

import app.callback.Function0;

import lang.Unit;

import runtime.MutableState;

public final class SetStateAction implements ad.a {
    public final int caseIndex;
    public final SafeBluetoothDevice candidate;
    public final MutableState state;

    public SetStateAction(SafeBluetoothDevice unificationCandidate, MutableState mutableState, int i) {
        this.caseIndex = i;
        this.candidate = unificationCandidate;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        // Both branches perform the same write, so caseIndex has no effect on the result; the same
        // device is stored each time the action runs.
        switch (this.caseIndex) {
            case 0:
                MutableState mutableState = this.state;
                mutableState.setValue(this.candidate);
                return Unit.INSTANCE;
            default:
                MutableState mutableState2 = this.state;
                mutableState2.setValue(this.candidate);
                return Unit.INSTANCE;
        }
    }
}
