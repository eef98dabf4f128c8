/*
 * Renders the inside of a checkout button. While processing, or when PosScreenKt.readFlagU reports
 * the holder's flag, it draws only a k2.l8_2.a element of size 20. Otherwise it draws a text
 * label, an 8-wide spacer and an icon. The label and the icon both follow the same update
 * condition.
 */
package app.pos.ui9;

import app.callback.Function3;
import bd.Intrinsics;
import app.ui.ta_2;
import nc.Unit;
import o2.MutableState;

public final class CheckoutButton implements ad.i {
    public final int variant;
    public final boolean isDisabled;
    public final MutableState isProcessingState;
    public final MutableState stateHolder;

    public CheckoutButton(int i, boolean z, MutableState mutableState, MutableState mutableState2) {
        this.variant = i;
        this.isDisabled = z;
        this.isProcessingState = mutableState;
        this.stateHolder = mutableState2;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        l1.v1_2 ButtonScope = (l1.v1_2) obj;
        o2.p_2 Composer = (o2.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.f(ButtonScope, "$this$Button");

        // When changed masked with 17 equals 16 and Composer.F() is true, only Composer.W() runs
        // and nothing is drawn.
        if ((changed & 17) == 16 && Composer.F()) {
            Composer.W();
        } else {
            // Update mode needs a non-zero variant and an enabled button, so variant 1 with
            // isDisabled true still shows "Checkout".
            boolean isUpdate = (variant != 0) && !isDisabled;
            boolean isLoading = (Boolean) isProcessingState.getValue();
            c3.p_2 ModifierCompanion = c3.p_2.a;

            // Either the processing state or the holder flag is enough to replace the label and
            // icon.
            if (isLoading || PosScreenKt.readFlagU(stateHolder)) {
                Composer.c0(503001650);
                long ThemeColorFix = j3.t_2.f;
                k2.l8_2.a(l1.y1_2.p(ModifierCompanion, 20), ThemeColorFix, 2, 0L, 0, 0.0F, Composer, 438, 56);
                Composer.q(false);
            } else {
                Composer.c0(503217875);
                String label = isUpdate ? "Update Pesanan" : "Checkout";
                ta_2.b(label, null, j3.t_2.f, i2.g_2.F(15), null, r4.k_2.Q, null, 0L, null, null, 0L, 0, false, 0, 0, null, Composer, 1597824, 0, 262058);
                l1.c_2.i(l1.y1_2.t(ModifierCompanion, 8), Composer);

                long ThemeColorFixWhite = j3.t_2.f;
                // The icon follows the same isUpdate choice as the label: y.c_2.p() for update and
                // dd.a.z() otherwise.
                k2.v5_2.b(isUpdate ? y.c_2.p() : dd.a.z(), null, l1.y1_2.p(ModifierCompanion, 18), ThemeColorFixWhite, Composer, 3504, 0);
                Composer.q(false);
            }
        }


        return Unit.a;
    }
}
