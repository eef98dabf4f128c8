/*
 * Value for a refund of some quantity of one item in one order. The constructor takes refundQty
 * first, ahead of orderId and itemId.
 */
package app.core;

import app.capture.HashUtils;

public final class RefundEvent {
    public final int orderId;
    public final int itemId;
    public final double refundQty;

    public RefundEvent(double refundQty, int orderId, int itemId) {
        this.orderId = orderId;
        this.itemId = itemId;
        this.refundQty = refundQty;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RefundEvent)) {
            return false;
        }
        RefundEvent that = (RefundEvent) other;
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which keeps
        // equals consistent with Double.hashCode.
        return this.orderId == that.orderId && this.itemId == that.itemId && Double.compare(this.refundQty, that.refundQty) == 0;
    }

    @Override
    public final int hashCode() {
        // Starts from Integer.hashCode(orderId) * 31, folds in itemId through
        // HashUtils.combineInt, then adds Double.hashCode(refundQty).
        return Double.hashCode(this.refundQty) + HashUtils.combineInt(this.itemId, Integer.hashCode(this.orderId) * 31, 31);
    }

    @Override
    public final String toString() {
        // Prints with the prefix 'KdsRefundEvent(', not the class name.
        return HashUtils.buildToString(this.orderId, "KdsRefundEvent(orderId=", ", itemId=", this.itemId, ", refundQty=").append(this.refundQty).append(")").toString();
    }
}
