/*
 * Holds nine integer amounts for a receipt: subtotal, tax, service, packaging, delivery fee,
 * discount, grand total, amount paid and change. Equality compares all nine fields. hashCode and
 * toString cover the same fields in declaration order, so two instances built from equal numbers
 * compare equal and hash alike.
 */
package receipt;

public final class ReceiptTotals {
    public final int subtotal;
    public final int effectiveTax;
    public final int effectiveService;
    public final int effectivePackaging;
    public final int deliveryFee;
    public final int finalDiscount;
    public final int grandTotal;
    public final int totalPaid;
    public final int change;

    public ReceiptTotals(int subtotal, int effectiveTax, int effectiveService, int effectivePackaging, int deliveryFee, int finalDiscount, int grandTotal, int totalPaid, int change) {
        this.subtotal = subtotal;
        this.effectiveTax = effectiveTax;
        this.effectiveService = effectiveService;
        this.effectivePackaging = effectivePackaging;
        this.deliveryFee = deliveryFee;
        this.finalDiscount = finalDiscount;
        this.grandTotal = grandTotal;
        this.totalPaid = totalPaid;
        this.change = change;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReceiptTotals)) {
            return false;
        }
        ReceiptTotals receiptTotals = (ReceiptTotals) obj;
        // A single differing field makes the instances unequal. For example, totals that differ
        // only in change, 0 versus 500, are not equal.
        if (this.subtotal != receiptTotals.subtotal || this.effectiveTax != receiptTotals.effectiveTax || this.effectiveService != receiptTotals.effectiveService || this.effectivePackaging != receiptTotals.effectivePackaging || this.deliveryFee != receiptTotals.deliveryFee || this.finalDiscount != receiptTotals.finalDiscount || this.grandTotal != receiptTotals.grandTotal || this.totalPaid != receiptTotals.totalPaid || this.change != receiptTotals.change) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The fold starts from subtotal's hash times 31. Each later field is passed to a0.h_2.x
        // with the running value and 31, and change's hash is added last. Any field added to
        // equals must be added here too.
        return Integer.hashCode(this.change) + a0.h_2.x(this.totalPaid, a0.h_2.x(this.grandTotal, a0.h_2.x(this.finalDiscount, a0.h_2.x(this.deliveryFee, a0.h_2.x(this.effectivePackaging, a0.h_2.x(this.effectiveService, a0.h_2.x(this.effectiveTax, Integer.hashCode(this.subtotal) * 31, 31), 31), 31), 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        // The label strings place every field in declaration order, ending with ")", for example
        // "ReceiptTotals(subtotal=..., ..., change=...)".
        StringBuilder sb = a0.h_2.p(this.subtotal, "ReceiptTotals(subtotal=", ", effectiveTax=", this.effectiveTax, ", effectiveService=");
        a0.h_2.u(sb, this.effectiveService, ", effectivePackaging=", this.effectivePackaging, ", deliveryFee=");
        a0.h_2.u(sb, this.deliveryFee, ", finalDiscount=", this.finalDiscount, ", grandTotal=");
        a0.h_2.u(sb, this.grandTotal, ", totalPaid=", this.totalPaid, ", change=");
        return r.t_2.f(sb, this.change, ")");
    }
}
