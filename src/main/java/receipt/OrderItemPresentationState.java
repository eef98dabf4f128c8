/*
 * An immutable value object holding quantities, three status flags, preformatted strings and an
 * int subtotal for one order item. It provides field-by-field equals, a matching hashCode and a
 * readable toString. The strings are stored exactly as the caller built them and are never derived
 * from the numbers here. OrderItemTextRows reads terminalTitle, processedLabel, badgeQtyStr,
 * isTerminal and isPartial from it when drawing.
 */
package receipt;

import app.capture.HashUtils;
import app.hash.HashHelper;
import app.ui.ValueFormatting;
import kotlin.jvm.internal.Intrinsics;

public final class OrderItemPresentationState {
    public final double originalQty;
    public final double processedQty;
    public final double activeQty;
    public final boolean isTerminal;
    public final boolean isPartial;
    public final boolean isPaid;
    public final String badgeQtyStr;
    public final String processedLabel;
    public final String originalStr;
    public final String processedStr;
    public final String activeStr;
    public final String terminalTitle;
    public final String terminalSubtitle;
    public final String priceFormatted;
    /**
     * subtotal is an int while the quantities are doubles. equals compares it with == and toString
     * appends it last.
     */
    public final int subtotal;

    /**
     * The string parameters come in a different order from the field declarations: originalStr,
     * processedStr and activeStr come before badgeQtyStr and processedLabel. Positional callers
     * must follow this signature, not the field list.
     */
    public OrderItemPresentationState(double originalQty, double processedQty, double activeQty,
                                      boolean isTerminal, boolean isPartial, boolean isPaid,
                                      String originalStr, String processedStr, String activeStr,
                                      String badgeQtyStr, String processedLabel,
                                      String terminalTitle, String terminalSubtitle,
                                      String priceFormatted, int subtotal) {
        this.originalQty = originalQty;
        this.processedQty = processedQty;
        this.activeQty = activeQty;
        this.isTerminal = isTerminal;
        this.isPartial = isPartial;
        this.isPaid = isPaid;
        this.originalStr = originalStr;
        this.processedStr = processedStr;
        this.activeStr = activeStr;
        this.badgeQtyStr = badgeQtyStr;
        this.processedLabel = processedLabel;
        this.terminalTitle = terminalTitle;
        this.terminalSubtitle = terminalSubtitle;
        this.priceFormatted = priceFormatted;
        this.subtotal = subtotal;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof OrderItemPresentationState)) return false;
        OrderItemPresentationState o = (OrderItemPresentationState) other;
        // Double.compare treats two NaN values as equal and 0.0 as different from -0.0, unlike ==.
        // So a state holding -0.0 is not equal to one holding 0.0.
        if (Double.compare(this.originalQty, o.originalQty) != 0) return false;
        if (Double.compare(this.processedQty, o.processedQty) != 0) return false;
        if (Double.compare(this.activeQty, o.activeQty) != 0) return false;
        if (this.isTerminal != o.isTerminal) return false;
        if (this.isPartial != o.isPartial) return false;
        if (this.isPaid != o.isPaid) return false;
        // Intrinsics.areEqual is null-safe: two null strings count as equal, and a null never
        // equals a non-null string.
        if (!Intrinsics.areEqual(this.originalStr, o.originalStr)) return false;
        if (!Intrinsics.areEqual(this.processedStr, o.processedStr)) return false;
        if (!Intrinsics.areEqual(this.activeStr, o.activeStr)) return false;
        if (!Intrinsics.areEqual(this.badgeQtyStr, o.badgeQtyStr)) return false;
        if (!Intrinsics.areEqual(this.processedLabel, o.processedLabel)) return false;
        if (!Intrinsics.areEqual(this.terminalTitle, o.terminalTitle)) return false;
        if (!Intrinsics.areEqual(this.terminalSubtitle, o.terminalSubtitle)) return false;
        if (!Intrinsics.areEqual(this.priceFormatted, o.priceFormatted)) return false;
        return this.subtotal == o.subtotal;
    }

    @Override
    public final int hashCode() {
        // Every field compared in equals feeds the hash, in the same order. Double.hashCode, like
        // Double.compare, separates 0.0 from -0.0, so the hash agrees with equals. A new field
        // must be added to equals, hashCode and toString together.
        int h = Double.hashCode(this.originalQty) * 31;
        h = ValueFormatting.mixDouble(this.processedQty, h, 31);
        h = HashHelper.mixBoolean(HashHelper.mixBoolean(HashHelper.mixBoolean(
                ValueFormatting.mixDouble(this.activeQty, h, 31), 31, this.isTerminal), 31, this.isPartial), 31, this.isPaid);
        h = HashUtils.mixString(this.originalStr, h, 31);
        h = HashUtils.mixString(this.processedStr, h, 31);
        h = HashUtils.mixString(this.activeStr, h, 31);
        h = HashUtils.mixString(this.badgeQtyStr, h, 31);
        h = HashUtils.mixString(this.processedLabel, h, 31);
        h = HashUtils.mixString(this.terminalTitle, h, 31);
        h = HashUtils.mixString(this.terminalSubtitle, h, 31);
        h = HashUtils.mixString(this.priceFormatted, h, 31);
        return Integer.hashCode(this.subtotal) + h;
    }

    @Override
    public final String toString() {
        // Output starts with "OrderItemPresentationState(originalQty=" and ends with ", subtotal="
        // followed by the value and ")". Fields appear in constructor order. The label strings
        // handed to the helper calls supply the text between the values.
        StringBuilder sb = new StringBuilder("OrderItemPresentationState(originalQty=");
        sb.append(this.originalQty);
        sb.append(", processedQty=");
        sb.append(this.processedQty);
        HashHelper.appendDouble(sb, ", activeQty=", this.activeQty, ", isTerminal=");
        HashUtils.appendBooleans(sb, this.isTerminal, ", isPartial=", this.isPartial, ", isPaid=");
        sb.append(this.isPaid);
        sb.append(", originalStr=");
        sb.append(this.originalStr);
        sb.append(", processedStr=");
        ValueFormatting.appendPair(sb, this.processedStr, ", activeStr=", this.activeStr, ", badgeQtyStr=");
        ValueFormatting.appendPair(sb, this.badgeQtyStr, ", processedLabel=", this.processedLabel, ", terminalTitle=");
        ValueFormatting.appendPair(sb, this.terminalTitle, ", terminalSubtitle=", this.terminalSubtitle, ", priceFormatted=");
        return sb.append(this.priceFormatted).append(", subtotal=").append(this.subtotal).append(")").toString();
    }
}
