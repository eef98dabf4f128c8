/*
 * Computes an integer amount from three readable states each time it is invoked, so the result
 * follows their current values. With usePercent set, the result is base minus discount. Otherwise
 * it is a percentage of the base, and in percent mode the third state is added to the base first.
 */
package app.pos.ui9;

public final class DiscountAmountCalculator implements ad.a {
    public final boolean usePercent;
    public final boolean isPercentMode;
    public final int percent;
    public final o2.n2_2 baseState;
    public final o2.n2_2 discountState;
    public final o2.n2_2 taxState;

    public DiscountAmountCalculator(boolean z, boolean z2, int i, o2.n2_2 readableState, o2.n2_2 readableState2, o2.n2_2 readableState3) {
        this.usePercent = z;
        this.isPercentMode = z2;
        this.percent = i;
        this.baseState = readableState;
        this.discountState = readableState2;
        this.taxState = readableState3;
    }

    @Override
    public final Object invoke() {
        boolean subtract = this.usePercent;
        o2.n2_2 readableState = this.baseState;
        int amount;
        // Example: base 50000 and discount 7500 give 42500. Nothing here stops the result from
        // going negative when the discount exceeds the base.
        if (subtract) {
            amount = ((Number) readableState.getValue()).intValue() - ((Number) this.discountState.getValue()).intValue();
        } else {
            int i = this.percent;
            // Percentage of the base, with the third state added first when enabled
            if (this.isPercentMode) {
                int base = ((Number) readableState.getValue()).intValue();
                // Example: percent 10, base 50000 and third state 5000 give 55000 * 10 / 100 =
                // 5500. The multiplication runs before the division, so the remainder is truncated
                // toward zero, and a very large sum times the percent can overflow int.
                amount = (((Number) this.taxState.getValue()).intValue() + base) * i / 100;
            } else {
                amount = ((Number) readableState.getValue()).intValue() * i / 100;
            }
        }
        return Integer.valueOf(amount);
    }
}
