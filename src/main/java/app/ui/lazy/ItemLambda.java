// Key and span functions of ScreenLambda's catalog grid (one of R8's merged kinds, missing class written from its caller):
// kind 10 keys a cell by its entry, kind 11 is the footer's span function, which has no grid lines to span here.
package app.ui.lazy;

import app.callback.Function1;

public final class ItemLambda implements ad.f_2 {
    public final int kind;

    public ItemLambda(int kind) {
        this.kind = kind;
    }

    /** Kind 10: the entry is its own key. Kind 11 (the span scope given): unit, as this runtime lays out no lines. */
    @Override
    public Object invoke(Object target) {
        return this.kind == 10 ? target : kotlin.Unit.INSTANCE;
    }
}
