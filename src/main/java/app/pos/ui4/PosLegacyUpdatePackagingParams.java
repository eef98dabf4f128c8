/*
 * Immutable value carrying an existing order's total, items subtotal, delivery fee and discount,
 * with equality, hashing and text over all four fields.
 */
package app.pos.ui4;

public final class PosLegacyUpdatePackagingParams {

    public final int existingTotalAmount;

    public final double existingItemsSubtotal;

    public final int existingDeliveryFee;

    public final int existingDiscountAmount;

    /**
     * The subtotal is the only double. It comes last in the argument list although it is second
     * among the fields; the three ints come first, in the order total, delivery fee, discount.
     */
    public PosLegacyUpdatePackagingParams(int existingTotalAmount, int existingDeliveryFee, int existingDiscountAmount, double existingItemsSubtotal) {
        this.existingTotalAmount = existingTotalAmount;
        this.existingItemsSubtotal = existingItemsSubtotal;
        this.existingDeliveryFee = existingDeliveryFee;
        this.existingDiscountAmount = existingDiscountAmount;
    }

    /**
     * The three int fields are compared with !=, and the subtotal with Double.compare. As a
     * result, two NaN subtotals count as equal and 0.0 differs from -0.0.
     */
    @Override
    public boolean equals(Object other) {
        if (other != this) {
            if (!(other instanceof PosLegacyUpdatePackagingParams)) {
                return false;
            } else {
                PosLegacyUpdatePackagingParams params = (PosLegacyUpdatePackagingParams)other;
                if (this.existingTotalAmount != params.existingTotalAmount) {
                    return false;
                } else if (Double.compare(this.existingItemsSubtotal, params.existingItemsSubtotal) != 0) {
                    return false;
                } else if (this.existingDeliveryFee != params.existingDeliveryFee) {
                    return false;
                } else {
                    return this.existingDiscountAmount == params.existingDiscountAmount;
                }
            }
        } else {
            return true;
        }
    }

    /**
     * Folds the fields in the same order equals uses (total, subtotal, delivery fee, then
     * discount), so equal objects hash alike.
     */
    @Override
    public int hashCode() {
        return Integer.hashCode(this.existingDiscountAmount) + a0.h_2.x(this.existingDeliveryFee, k2.e_2.b(this.existingItemsSubtotal, Integer.hashCode(this.existingTotalAmount) * 31, 31), 31);
    }

    @Override
    public String toString() {
        return "PosLegacyUpdatePackagingParams(existingTotalAmount=" + this.existingTotalAmount + ", existingItemsSubtotal=" + this.existingItemsSubtotal + ", existingDeliveryFee=" + this.existingDeliveryFee + ", existingDiscountAmount=" + this.existingDiscountAmount + ")";
    }
}
