/*
 * Renders one of two dialog buttons, picked by mode. Mode 0 draws a k2.p8_2.b button coloured by
 * $showToast, whose click runs a ResetAndRunAction over $onClose and $showFilterDialog. Any other
 * mode draws a k2.p8_2.g button with DialogContents.textButtonContent, whose click runs an
 * OrderFilterAction over all three captured values. Each branch keeps its action across calls: it
 * reuses what composer.Q() returns unless a key changed or that value equals o2.l_2.a, and only
 * then builds a new action and hands it to composer.n0.
 */
package app.pos.ui9;

import app.catalog.ui.ResetAndRunAction;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import receipt.OrderActionContent;
import ui.theme.ThemeColors;

public final class DismissDialogComposable implements ad.h_2 {
    public final int mode;
    public final boolean $showToast;
    public final Function0 $onClose;
    public final o2.u0_2 $showFilterDialog;

    public DismissDialogComposable(boolean showToast, Function0 onClose, o2.u0_2 showFilterDialog, int mode) {
        this.mode = mode;
        this.$showToast = showToast;
        this.$onClose = onClose;
        this.$showFilterDialog = showFilterDialog;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0: {
                o2.p_2 composer = (o2.p_2) obj;
                // Both branches open with this guard. With obj2 = 6, 6 & 3 is 2, so if
                // composer.F() is also true only W() runs and no button is built. With obj2 = 1
                // the button is always built.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.F()) {
                    composer.W();
                } else {
                    // Warna merah saat flag aktif, selain itu warna info tema
                    k2.e0_2 buttonColors = k2.f0_2.a(this.$showToast ? j3.a0_2.d(4292617766L) : ThemeColors.COLOR_INFO, 0L, 0L, 0L, composer, 14);
                    t1.d_2 shape = t1.e_2.b(8);
                    composer.c0(-2054865343);
                    // Only $onClose is a key here, because this action does not capture
                    // $showToast; the flag reaches the button through its colours and through the
                    // OrderActionContent built on every call.
                    boolean changed = composer.g(this.$onClose);
                    Object remembered = composer.Q();
                    if (changed || remembered == o2.l_2.a) {
                        remembered = new ResetAndRunAction(ad.a.of(this.$onClose), this.$showFilterDialog, 11);
                        composer.n0(remembered);
                    }
                    // In both branches, c0 before the lookup and q(false) after it bracket the
                    // remembered-action step.
                    composer.q(false);
                    k2.p8_2.b((Function0) remembered, null, false, shape, buttonColors, null, null, null,
                            w2.j_2.c(1559753278, new OrderActionContent(this.$showToast, 10), composer), composer, 805306368, 486);
                }
                return Unit.INSTANCE;
            }
            default: {
                o2.p_2 composer = (o2.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.F()) {
                    composer.W();
                } else {
                    composer.c0(282838977);
                    // Keys on both showToast and onClose, because the action captures both. The
                    // action is OrderFilterAction's (flag, action, state) case 4, the same shape as
                    // app.dialog.DialogDismissAction, the name the first commit gives it here.
                    boolean changed = composer.h(this.$showToast) | composer.g(this.$onClose);
                    Object remembered = composer.Q();
                    if (changed || remembered == o2.l_2.a) {
                        remembered = new app.pos.ui6.OrderFilterAction(this.$showToast, ad.a.of(this.$onClose), this.$showFilterDialog);
                        composer.n0(remembered);
                    }
                    composer.q(false);
                    k2.p8_2.g((Function0) remembered, null, false, null, null, DialogContents.textButtonContent, composer, 1572864, 62);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
