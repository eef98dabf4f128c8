/*
 * Builds a top-bar button for a KitchenChatViewModel. The button's click action is a RetryAction
 * that is kept in the composer and rebuilt only when needed. Variant 0 pairs RetryAction variant 0
 * with HomeComposables.iconContent, and every other variant pairs RetryAction variant 1 with
 * HeadingTextStyles.iconContent; both pass the action to k2.p8_2.g.
 */
package app.pos.ui9;

import app.report2.HeadingTextStyles;
import app.sync.KitchenChatViewModel;

public final class KitchenTopBarLambda implements ad.i {
    public final int variant;
    public final KitchenChatViewModel viewModel;

    public KitchenTopBarLambda(KitchenChatViewModel viewModel, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        o2.p_2 composer = (o2.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        switch (this.variant) {
            case 0:
                // The test masks with 17 and compares to 16: with flags 16, 16 != 16 is false, so
                // composer.F() decides; with flags 17 the body always runs.
                if ((intValue & 17) != 16 || !composer.F()) {
                    composer.c0(-755515810);
                    KitchenChatViewModel kitchenChatViewModel = this.viewModel;
                    boolean i = composer.i(kitchenChatViewModel);
                    Object Q = composer.Q();
                    // A new RetryAction is stored with n0 only when composer.i(viewModel) is true
                    // or the stored value equals o2.l_2.a; otherwise the earlier instance is
                    // reused.
                    if (i || Q == o2.l_2.a) {
                        Q = new RetryAction(kitchenChatViewModel, 0);
                        composer.n0(Q);
                    }
                    composer.q(false);
                    k2.p8_2.g((ad.a) Q, null, false, null, null, HomeComposables.iconContent, composer, 1572864, 62);
                    break;
                } else {
                    composer.W();
                    break;
                }
            default:
                if ((intValue & 17) != 16 || !composer.F()) {
                    composer.c0(-310338213);
                    KitchenChatViewModel kitchenChatViewModel2 = this.viewModel;
                    boolean i2 = composer.i(kitchenChatViewModel2);
                    Object Q2 = composer.Q();
                    if (i2 || Q2 == o2.l_2.a) {
                        Q2 = new RetryAction(kitchenChatViewModel2, 1);
                        composer.n0(Q2);
                    }
                    composer.q(false);
                    k2.p8_2.g((ad.a) Q2, null, false, null, null, HeadingTextStyles.iconContent, composer, 1572864, 62);
                    break;
                } else {
                    composer.W();
                    break;
                }
        }
        return nc.q_2.a;
    }
}
