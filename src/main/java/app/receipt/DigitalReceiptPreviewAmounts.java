/*
 * Holds the five integer amounts shown in a digital receipt preview. A subtotal of 19000 is not a
 * field; it appears only as a constant in hashCode and toString. equals, hashCode and toString are
 * written by hand over the same five fields.
 */
package app.receipt;

public final class DigitalReceiptPreviewAmounts {
    public final int changeAmount;
    public final int grandTotal;
    public final int payAmount;
    public final int taxAmount;
    /**
     * The receipt card treats this as a switch: it draws the tax row only when the value is above
     * zero.
     */
    public final int taxRateInt;

    public DigitalReceiptPreviewAmounts(int taxRateInt, int taxAmount, int grandTotal, int payAmount, int changeAmount) {
        this.taxRateInt = taxRateInt;
        this.taxAmount = taxAmount;
        this.grandTotal = grandTotal;
        this.payAmount = payAmount;
        this.changeAmount = changeAmount;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DigitalReceiptPreviewAmounts)) {
            return false;
        }
        DigitalReceiptPreviewAmounts digitalReceiptPreviewAmounts = (DigitalReceiptPreviewAmounts) obj;
        // Compares all five fields by value; an object of any other type is unequal.
        return this.taxRateInt == digitalReceiptPreviewAmounts.taxRateInt && this.taxAmount == digitalReceiptPreviewAmounts.taxAmount && this.grandTotal == digitalReceiptPreviewAmounts.grandTotal && this.payAmount == digitalReceiptPreviewAmounts.payAmount && this.changeAmount == digitalReceiptPreviewAmounts.changeAmount;
    }

    /**
     * Uses only the fields that equals compares, plus a constant, so equal instances always hash
     * alike.
     */
    @Override
    public final int hashCode() {
        // The subtotal is fixed at 19000 and only enters as a constant
        return Integer.hashCode(this.changeAmount) + a0.h_2.x(this.payAmount, a0.h_2.x(this.grandTotal, a0.h_2.x(this.taxAmount, a0.h_2.x(this.taxRateInt, Integer.hashCode(19000) * 31, 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        // The literal pieces fix the order of the output: subtotal, then taxRateInt, taxAmount,
        // grandTotal, payAmount and changeAmount.
        StringBuilder builder = a0.h_2.p(this.taxRateInt, "DigitalReceiptPreviewAmounts(subtotal=19000, taxRateInt=", ", taxAmount=", this.taxAmount, ", grandTotal=");
        a0.h_2.u(builder, this.grandTotal, ", payAmount=", this.payAmount, ", changeAmount=");
        return r.t_2.f(builder, this.changeAmount, ")");
    }
}
