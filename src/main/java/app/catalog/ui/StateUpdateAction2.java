/*
 * Writes a captured string into one or two MutableState holders when invoked, and classId chooses
 * how. Most cases store value in valueState and then reset flagState to false. Cases 2, 8 and 9
 * branch or clear differently, as noted at each.
 */
package app.catalog.ui;

import app.callback.Function0;
import app.pos.ui7.SyncStateHelper;

import app.intrinsics.Intrinsics;

import app.lang.Unit;

import app.runtime.MutableState;

public final class StateUpdateAction2 implements ad.a {
    public final int classId;
    public final MutableState flagState;
    public final String value;
    /**
     * Does not always receive the string: case 2 stores Boolean.TRUE here and writes the string to
     * flagState instead.
     */
    public final MutableState valueState;

    public StateUpdateAction2(String str, MutableState mutableState, MutableState mutableState2, int i) {
        this.classId = i;
        this.value = str;
        this.valueState = mutableState;
        this.flagState = mutableState2;
    }

    @Override // app.callback.Function0
    public final Object invoke() {
        switch (this.classId) {
            case 0:
                this.valueState.setValue(this.value);
                this.flagState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 1:
                this.valueState.setValue(this.value);
                this.flagState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 2:
                String str = this.value;
                // Only an exact match with "Custom" sets valueState to TRUE and leaves flagState
                // untouched; any other value is written into flagState, so the two states swap
                // roles compared with the other cases.
                if (Intrinsics.areEqual(str, "Custom")) {
                    this.valueState.setValue(Boolean.TRUE);
                } else {
                    this.flagState.setValue(str);
                }
                return Unit.INSTANCE;
            case 3:
                this.valueState.setValue(this.value);
                this.flagState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 4:
                this.valueState.setValue(this.value);
                this.flagState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 5:
                this.valueState.setValue(this.value);
                this.flagState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 6:
                this.valueState.setValue(this.value);
                this.flagState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 7:
                this.valueState.setValue(this.value);
                this.flagState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 8:
                String str2 = this.value;
                this.valueState.setValue(str2);
                // valueState is updated first in every path, and only the exact string "Semua"
                // also clears flagState to null; any other string leaves it unchanged.
                if (Intrinsics.areEqual(str2, "Semua")) {
                    this.flagState.setValue(null);
                }
                return Unit.INSTANCE;
            case 9:
                this.valueState.setValue(this.value);
                // Rather than writing Boolean.FALSE directly, this case hands flagState and true
                // to SyncStateHelper.setState.
                SyncStateHelper.setState(this.flagState, true);
                return Unit.INSTANCE;
            default:
                // Any classId outside 0 to 9 lands here and behaves the same as cases 0, 1 and 3
                // through 7.
                this.valueState.setValue(this.value);
                this.flagState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
