/*
 * Returns the amount read from $amountState via CheckoutStateUtil.readAmount, unchanged when
 * $hasDiscount is false or the percent is zero or negative. Otherwise it divides the amount by 1
 * plus $discountPercent/100 and truncates to int. Example: 12000 at 20 gives 12000 / 1.2 = 10000.
 */
package app.pos.ui9;

public final class DiscountedTotalCalc implements ad.a {
    public final /* synthetic */ boolean $hasDiscount;
    public final /* synthetic */ int $discountPercent;
    public final /* synthetic */ o2.n2_2 $amountState;

    public DiscountedTotalCalc(boolean z, int i, o2.n2_2 readableState) {
        this.$hasDiscount = z;
        this.$discountPercent = i;
        this.$amountState = readableState;
    }

    @Override // ad.a
    public final Object invoke() {
        boolean z = this.$hasDiscount;
        o2.n2_2 readableState = this.$amountState;
        int i = this.$discountPercent;
        return (!z || i <= 0) ? Integer.valueOf(CheckoutStateUtil.readAmount(readableState)) : Integer.valueOf((int) (CheckoutStateUtil.readAmount(readableState) / ((i / 100.0d) + 1.0d)));
    }
}
