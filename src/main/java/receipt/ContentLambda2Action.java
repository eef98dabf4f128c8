// Dialog actions merged by R8 into one class whose bodies R8 dropped (six captured values, cast per call site): the profile screen's logout button counts and opens its dialog; otherwise runs the first callback it holds.
package receipt;

public final class ContentLambda2Action implements ad.a {
    public final Object[] captured;

    public ContentLambda2Action(Object a, Object b, Object c, Object d, Object e, Object f) {
        this.captured = new Object[] {a, b, c, d, e, f};
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        if (captured[3] instanceof app.outlet.OutletSwitchViewModel) {
            // The profile screen's logout button (ContentLambda2 kind 5: feedback, scope, state, outlet view model,
            // unsynced count, logout dialog flag): counts the business data not yet synced, then opens the dialog.
            app.outlet.OutletSwitchViewModel viewModel = (app.outlet.OutletSwitchViewModel) captured[3];
            androidx.compose.runtime.MutableIntState count = (androidx.compose.runtime.MutableIntState) captured[4];
            androidx.compose.runtime.MutableState<Boolean> dialog = (androidx.compose.runtime.MutableState<Boolean>) captured[5];
            ld.x_2.s((kotlinx.coroutines.CoroutineScope) captured[1], null,
                    (scope, completion) -> app.pos.ui9.SyncStartCoroutineKt.syncStartEnabled(viewModel, dialog, count,
                            (kotlin.coroutines.Continuation<? super kotlin.Unit>) completion), 1);
            return kotlin.Unit.INSTANCE;
        }
        for (Object value : captured) {
            if (value instanceof kotlin.Function || value instanceof nc.Function) {
                return k2.M3.invoke(value);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
