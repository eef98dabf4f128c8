/*
 * Holds a fixed set of action-bar arguments and, when invoked with a Composer, calls
 * ActionBar.build again with exactly those values, so the composition runtime can restart that
 * call later. The second invoke argument is never read.
 */
package app.ui;

import app.callback.Function0;
import c3.Modifier2;
import nc.Unit;
import o2.Composer;
import o2.ComposerKt;

public final class ActionLambda implements ad.h_2 {
    public final Modifier2 modifier;
    public final boolean enabled;
    public final boolean loading;
    public final boolean visible;
    public final String label;
    public final Function0 onClick;
    public final Function0 onLongClick;
    public final Function0 onDismiss;
    public final PaymentViewModel viewModel;

    public ActionLambda(Modifier2 modifier, boolean z, boolean z2, boolean z3, String str, Function0 function0, Function0 function02, Function0 function03, PaymentViewModel paymentViewModel, int i) {
        this.modifier = modifier;
        this.enabled = z;
        this.loading = z2;
        this.visible = z3;
        this.label = str;
        this.onClick = function0;
        this.onLongClick = function02;
        this.onDismiss = function03;
        this.viewModel = paymentViewModel;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        Composer composer = (Composer) o;
        // The flags come from the constant 7, not from the invoke arguments, so every replay
        // passes the same changed flags.
        int updateChangedFlags = ComposerKt.updateChangedFlags(7);
        ActionBar.build(modifier, enabled, loading, visible, label, onClick, onLongClick, onDismiss, viewModel, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
