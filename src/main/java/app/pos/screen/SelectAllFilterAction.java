/*
 * Writes a string into a state when invoked: if selectAll is true and value is not "Semua", the
 * state becomes "Semua", otherwise it becomes value itself.
 */
package app.pos.screen;

import app.callback.Function0;
import app.state.MutableState;
import app.util.Intrinsics;
import app.util.Unit;

public final class SelectAllFilterAction implements ad.a {
    public final int $arity;
    public final boolean selectAll;
    public final String value;
    public final MutableState state;

    public SelectAllFilterAction(boolean z, String str, MutableState mutableState, int i) {
        this.$arity = i;
        this.selectAll = z;
        this.value = str;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        // Both cases run the same code, so $arity never changes the result.
        switch (this.$arity) {
            case 0: {
                boolean z = this.selectAll;
                String str = this.value;
                // For example, selectAll true with value "X" stores "Semua", while selectAll false
                // stores "X".
                String str2 = (z && !Intrinsics.areEqual(str, "Semua")) ? "Semua" : str;
                this.state.setValue(str2);
                break;
            }
            default: {
                boolean z = this.selectAll;
                String str = this.value;
                String str2 = (z && !Intrinsics.areEqual(str, "Semua")) ? "Semua" : str;
                this.state.setValue(str2);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
