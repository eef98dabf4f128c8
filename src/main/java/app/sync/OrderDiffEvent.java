/*
 * Immutable value describing how one order changed, made of the order's identifying and header
 * fields plus voidItems and addItems lists. equals, hashCode and toString are all derived from the
 * same eight fields, taken in declaration order.
 */
package app.sync;

import java.util.ArrayList;

public final class OrderDiffEvent {
    public final int orderId;
    public final String displayId;
    public final String customerName;
    public final String tableName;
    public final String orderType;
    public final long startTimeMillis;
    /**
     * Both lists are compared with ArrayList.equals, so two events match only when the lists hold
     * equal elements in the same order.
     */
    public final ArrayList voidItems;
    public final ArrayList addItems;

    public OrderDiffEvent(final int orderId, final String displayId, final String customerName, final String tableName, final String orderType, final long startTimeMillis, final ArrayList voidItems, final ArrayList addItems) {
        super();
        // displayId is the only argument passed to bd.k_2.f; every other field is stored exactly
        // as given.
        bd.k_2.f(displayId, "displayId");
        this.orderId = orderId;
        this.displayId = displayId;
        this.customerName = customerName;
        this.tableName = tableName;
        this.orderType = orderType;
        this.startTimeMillis = startTimeMillis;
        this.voidItems = voidItems;
        this.addItems = addItems;
    }

    @Override
    public final boolean equals(final Object other) {
        // The same reference returns true at once. Otherwise the id, strings and start time are
        // compared first, and the two lists are compared only after all of those match.
        if (this != other) {
            if (other instanceof OrderDiffEvent) {
                if (this.orderId == ((OrderDiffEvent)other).orderId && bd.k_2.a(this.displayId, ((OrderDiffEvent)other).displayId) && this.customerName.equals(((OrderDiffEvent)other).customerName) && this.tableName.equals(((OrderDiffEvent)other).tableName) && this.orderType.equals(((OrderDiffEvent)other).orderType) && this.startTimeMillis == ((OrderDiffEvent)other).startTimeMillis) {
                    if (!this.voidItems.equals(((OrderDiffEvent)other).voidItems)) {
                        return false;
                    }

                    if (!this.addItems.equals(((OrderDiffEvent)other).addItems)) {
                        return false;
                    }

                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        int hash = Integer.hashCode(this.orderId);
        // This is a 31-multiplier chain over the same fields equals uses, in the same order; int
        // overflow simply wraps around.
        int combined = ((hash * 31 + this.displayId.hashCode()) * 31 + this.customerName.hashCode()) * 31 + this.tableName.hashCode();
        hash = this.orderType.hashCode();
        combined = combined * 31 + hash;
        // Long.hashCode folds the 64-bit time into 32 bits by XOR of its two halves before it
        // joins the chain.
        hash = Long.hashCode(this.startTimeMillis);
        int withTime = combined * 31 + hash;
        hash = this.voidItems.hashCode();
        combined = withTime * 31 + hash;
        hash = this.addItems.hashCode();
        return combined * 31 + hash;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        // The output is prefixed DiffEvent( and followed by name=value pairs in field order.
        builder.append("DiffEvent(orderId=");
        builder.append(this.orderId);
        builder.append(", displayId=");
        builder.append(this.displayId);
        builder.append(", customerName=");
        builder.append(this.customerName);
        builder.append(", tableName=");
        builder.append(this.tableName);
        builder.append(", orderType=");
        builder.append(this.orderType);
        builder.append(", startTimeMillis=");
        builder.append(this.startTimeMillis);
        builder.append(", voidItems=");
        builder.append(this.voidItems);
        builder.append(", addItems=");
        builder.append(this.addItems);
        builder.append(")");
        return builder.toString();
    }
}
