/*
 * Derives display state for an order item from its quantities and processing status: whether it is
 * fully or partly processed, whether it was paid, and an optional secondary label. All derived
 * values are computed once in the constructor, so the object never changes afterwards.
 */
package orderitem;

import bd.Intrinsics;

/**
 * Represents the derived view state for an order item.
 * Pure data - no Android dependencies.
 */
public final class OrderItemPresentationState {
    public final int originalQty;
    public final int processedQty;
    public final int activeQty;

    public final String processingLabel;

    public final boolean isFullyProcessed;
    public final boolean isPartial;

    public final boolean isPaid;

    /**
     * Optional secondary UI text.
     * Null unless the item is fully processed or partial.
     */
    public final String secondaryLabel;

    /**
     * isFullyProcessed is taken as given rather than derived from the quantities, and activeQty is
     * stored without checks. The label depends on the flags. Fully processed with originalQty 3
     * gives "REFUND PENUH • 3 item" when paid and "DIBATALKAN • 3 item" when not. Partial with
     * originalQty 5, processedQty 2 and processingLabel L gives "Dibeli 5 • L 2". Otherwise it
     * stays null.
     */
    public OrderItemPresentationState(
            int originalQty,
            int processedQty,
            int activeQty,
            String processingLabel,
            boolean isFullyProcessed,
            boolean isPaid) {
        this.originalQty = originalQty;
        this.processedQty = processedQty;
        this.activeQty = activeQty;
        this.processingLabel = processingLabel;
        this.isFullyProcessed = isFullyProcessed;

        // Partial means some but not all units were processed: a fully processed item is never
        // partial, and processedQty 0 is never partial.
        this.isPartial = !isFullyProcessed && processedQty > 0;
        this.isPaid = isPaid;

        // Optional label
        this.secondaryLabel = this.isFullyProcessed
                ? (this.isPaid ? "REFUND PENUH • " : "DIBATALKAN • ") + originalQty + " item"
                : this.isPartial
                ? "Dibeli " + originalQty + " • " + processingLabel + " " + processedQty
                : null;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof OrderItemPresentationState)) return false;
        OrderItemPresentationState o = (OrderItemPresentationState) other;
        return
                originalQty == o.originalQty &&
                        processedQty == o.processedQty &&
                        activeQty == o.activeQty &&
                        Intrinsics.areEqual(processingLabel, o.processingLabel) &&
                        isFullyProcessed == o.isFullyProcessed &&
                        isPartial == o.isPartial &&
                        isPaid == o.isPaid &&
                        Intrinsics.areEqual(secondaryLabel, o.secondaryLabel);
    }

    @Override
    public int hashCode() {
        int result = Integer.hashCode(originalQty);
        result = result * 31 + Integer.hashCode(processedQty);
        result = result * 31 + Integer.hashCode(activeQty);
        // processingLabel is dereferenced here, so it must be non-null for hashCode, while
        // secondaryLabel may be null and adds 0.
        result = result * 31 + processingLabel.hashCode();
        result = result * 31 + Boolean.hashCode(isFullyProcessed);
        result = result * 31 + Boolean.hashCode(isPartial);
        result = result * 31 + Boolean.hashCode(isPaid);
        result = result * 31 + (secondaryLabel != null ? secondaryLabel.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return "OrderItemPresentationState(originalQty=" + originalQty +
                ", processedQty=" + processedQty +
                ", activeQty=" + activeQty +
                ", processingLabel=" + processingLabel +
                ", isFullyProcessed=" + isFullyProcessed +
                ", isPartial=" + isPartial +
                ", isPaid=" + isPaid +
                ", secondaryLabel=" + secondaryLabel + ")";
    }
}
