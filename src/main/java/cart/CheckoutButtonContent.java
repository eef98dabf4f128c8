// Content of the cart panel's checkout button: a progress indicator while busy, otherwise the label.
package cart;

import app.ui.ta_2;

/**
 * Loading or saving shows the indicator. Otherwise the label reads "Update Pesanan" for an order
 * being updated and "Checkout" for a new one, followed by the checkout count when it is positive,
 * e.g. "Checkout (3)".
 */
public final class CheckoutButtonContent implements ad.i {
    public final int checkoutCount;
    public final boolean isUpdate;
    public final boolean isLoading;
    public final boolean isSaving;

    public CheckoutButtonContent(int checkoutCount, boolean isUpdate, boolean isLoading, boolean isSaving) {
        this.checkoutCount = checkoutCount;
        this.isUpdate = isUpdate;
        this.isLoading = isLoading;
        this.isSaving = isSaving;
    }

    @Override
    public final Object b(Object scope, Object composerArg, Object changedArg) {
        o2.p_2 composer = (o2.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 17) == 16 && composer.F()) {
            composer.W();
        } else if (isLoading || isSaving) {
            composer.c0(-1105843014);
            k2.l8_2.a(l1.y1_2.p(c3.p_2.a, 20), j3.t_2.f, 2, 0L, 0, 0.0F, composer, 438, 56);
            composer.q(false);
        } else {
            composer.c0(-1105637412);
            String label = isUpdate ? "Update Pesanan" : "Checkout";
            if (checkoutCount > 0) {
                label = label + " (" + checkoutCount + ")";
            }
            ta_2.b(label, null, j3.t_2.f, i2.g_2.F(15), null, r4.k_2.Q, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                    1597824, 0, 262058);
            composer.q(false);
        }
        return nc.q_2.a;
    }
}
