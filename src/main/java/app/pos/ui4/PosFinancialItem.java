/*
 * Immutable value holding a line's price, item discount and quantity as doubles, with field-wise
 * equality, hashing and text.
 */
package app.pos.ui4;

public final class PosFinancialItem {

    public final double price;

    public final double itemDiscount;

    public final double qty;

    /**
     * The argument order is qty, then price, then itemDiscount, which differs from the field
     * order. The two int arguments are widened to double.
     */
    public PosFinancialItem(double qty, int price, int itemDiscount) {
        this.price = price;
        this.itemDiscount = itemDiscount;
        this.qty = qty;
    }

    /**
     * Double.compare makes NaN equal to NaN and makes 0.0 unequal to -0.0, unlike ==.
     */
    @Override
    public boolean equals(Object other) {
        if (other != this) {
            if (!(other instanceof PosFinancialItem)) {
                return false;
            } else {
                PosFinancialItem item = (PosFinancialItem)other;
                if (Double.compare(this.price, item.price) != 0) {
                    return false;
                } else if (Double.compare(this.itemDiscount, item.itemDiscount) != 0) {
                    return false;
                } else {
                    return Double.compare(this.qty, item.qty) == 0;
                }
            }
        } else {
            return true;
        }
    }

    /**
     * Combines price, itemDiscount and qty in that order, matching the fields that equals
     * compares.
     */
    @Override
    public int hashCode() {
        return Double.hashCode(this.qty) + k2.e_2.b(this.itemDiscount, Double.hashCode(this.price) * 31, 31);
    }

    @Override
    public String toString() {
        return "PosFinancialItem(price=" + this.price + ", itemDiscount=" + this.itemDiscount + ", qty=" + this.qty + ")";
    }
}
