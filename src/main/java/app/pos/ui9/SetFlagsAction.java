/*
 * Sets one of two Boolean states to TRUE when invoked: stateA if either captured flag is true, and
 * stateB only when both flags are false. The flags are final, so a given instance always targets
 * the same state.
 */
package app.pos.ui9;

public final class SetFlagsAction implements ad.a {
    public final int kind;
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final runtime.MutableState stateA;
    public final runtime.MutableState stateB;

    public SetFlagsAction(boolean z, boolean z2, runtime.MutableState mutableState, runtime.MutableState mutableState2, int i) {
        this.kind = i;
        this.firstFlag = z;
        this.secondFlag = z2;
        this.stateA = mutableState;
        this.stateB = mutableState2;
    }

    @Override // app.callback.Function0
    public final Object invoke() {
        // Both kinds run the same test, so the kind value does not change the outcome.
        switch (this.kind) {
            case 0:
                if (this.firstFlag || this.secondFlag) {
                    Boolean bool = Boolean.TRUE;
                    // Only TRUE is ever written, so this action never sets either state back to
                    // false.
                    this.stateA.setValue(bool);
                    break;
                } else {
                    Boolean bool2 = Boolean.TRUE;
                    this.stateB.setValue(bool2);
                    break;
                }
            default:
                if (this.firstFlag || this.secondFlag) {
                    Boolean bool3 = Boolean.TRUE;
                    this.stateA.setValue(bool3);
                    break;
                } else {
                    Boolean bool4 = Boolean.TRUE;
                    this.stateB.setValue(bool4);
                    break;
                }
        }
        return base.Unit.INSTANCE;
    }
}
