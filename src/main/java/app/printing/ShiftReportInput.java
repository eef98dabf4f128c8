/*
 * Immutable value holding the figures for one shift-close report: store and cashier names,
 * optional start and end times, a fallback date, the cash totals and an optional payment-breakdown
 * JSON string. The constructor stamps printedAtMs with the current clock, so the print time is
 * part of the value. equals, hashCode and toString cover all fourteen fields in declaration order.
 */
package app.printing;

import app.capture.HashUtils;
import app.ui.ButtonTextColors;
import hashing.HashHelper;
import kotlin.jvm.internal.Intrinsics;

public final class ShiftReportInput {

    public final String storeName;

    public final String cashierName;
    /**
     * Either time may be null; equals compares it null-safely and hashCode counts a null as 0.
     */
    public final Long startTimeMs;
    public final Long endTimeMs;
    public final long fallbackDateMs;
    public final double totalSales;
    public final double capitalIn;
    public final double cashSales;
    public final double totalExpense;
    public final double cashDrop;
    public final double expectedCash;
    public final double actualCash;
    /**
     * May be null, like the two times; hashCode counts it as 0.
     */
    public final String paymentBreakdownJson;
    public final long printedAtMs;

    public ShiftReportInput(String storeName, String cashierName, Long startTimeMs, Long endTimeMs, long fallbackDateMs, double totalSales, double capitalIn, double cashSales, double totalExpense, double cashDrop, double expectedCash, double actualCash, String paymentBreakdownJson) {
        // The clock is read once, at construction. Two inputs built from identical arguments are
        // therefore unequal unless they were created in the same millisecond.
        long currentTimeMillis = System.currentTimeMillis();
        // Only the two names are required; checkNotNullParameter throws on a null name, while
        // every other reference argument is stored as given.
        Intrinsics.checkNotNullParameter(storeName, "storeName");
        Intrinsics.checkNotNullParameter(cashierName, "cashierName");
        this.storeName = storeName;
        this.cashierName = cashierName;
        this.startTimeMs = startTimeMs;
        this.endTimeMs = endTimeMs;
        this.fallbackDateMs = fallbackDateMs;
        this.totalSales = totalSales;
        this.capitalIn = capitalIn;
        this.cashSales = cashSales;
        this.totalExpense = totalExpense;
        this.cashDrop = cashDrop;
        this.expectedCash = expectedCash;
        this.actualCash = actualCash;
        this.paymentBreakdownJson = paymentBreakdownJson;
        this.printedAtMs = currentTimeMillis;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShiftReportInput)) {
            return false;
        }
        ShiftReportInput shiftReportInput = (ShiftReportInput) obj;
        // Double.compare treats NaN as equal to NaN and 0.0 as unequal to -0.0, which keeps equals
        // consistent with hashing the raw double values.
        return Intrinsics.areEqual(this.storeName, shiftReportInput.storeName) && Intrinsics.areEqual(this.cashierName, shiftReportInput.cashierName) && Intrinsics.areEqual(this.startTimeMs, shiftReportInput.startTimeMs) && Intrinsics.areEqual(this.endTimeMs, shiftReportInput.endTimeMs) && this.fallbackDateMs == shiftReportInput.fallbackDateMs && Double.compare(this.totalSales, shiftReportInput.totalSales) == 0 && Double.compare(this.capitalIn, shiftReportInput.capitalIn) == 0 && Double.compare(this.cashSales, shiftReportInput.cashSales) == 0 && Double.compare(this.totalExpense, shiftReportInput.totalExpense) == 0 && Double.compare(this.cashDrop, shiftReportInput.cashDrop) == 0 && Double.compare(this.expectedCash, shiftReportInput.expectedCash) == 0 && Double.compare(this.actualCash, shiftReportInput.actualCash) == 0 && Intrinsics.areEqual(this.paymentBreakdownJson, shiftReportInput.paymentBreakdownJson) && this.printedAtMs == shiftReportInput.printedAtMs;
    }

    public final int hashCode() {
        // The hash is built like a data-class hash: storeName's hash times 31 seeds the chain, and
        // each later field is added to the running total, which is then multiplied by 31.
        int iHashString = HashHelper.hashString(this.cashierName, this.storeName.hashCode() * 31, 31);
        Long startTime = this.startTimeMs;
        // A null start time contributes 0 but still advances the multiply-by-31 chain, so field
        // positions stay fixed.
        int iHashCode = (iHashString + (startTime == null ? 0 : startTime.hashCode())) * 31;
        Long endTime = this.endTimeMs;
        // The nested calls run innermost first, so the fields feed in from fallbackDateMs through
        // actualCash. Each helper receives the running hash and the multiplier 31.
        int hash = ButtonTextColors.hashDouble(this.actualCash, ButtonTextColors.hashDouble(this.expectedCash, ButtonTextColors.hashDouble(this.cashDrop, ButtonTextColors.hashDouble(this.totalExpense, ButtonTextColors.hashDouble(this.cashSales, ButtonTextColors.hashDouble(this.capitalIn, ButtonTextColors.hashDouble(this.totalSales, HashUtils.hashLong(this.fallbackDateMs, (iHashCode + (endTime == null ? 0 : endTime.hashCode())) * 31, 31), 31), 31), 31), 31), 31), 31), 31);
        String json = this.paymentBreakdownJson;
        // printedAtMs is added last without a further multiply, closing the chain.
        return Long.hashCode(this.printedAtMs) + ((hash + (json != null ? json.hashCode() : 0)) * 31);
    }

    public final String toString() {
        // The helper receives the opening labels together with both name values. The remaining
        // fields are appended after it in declaration order.
        StringBuilder builder = ButtonTextColors.startBuilder("ShiftReportInput(storeName=", this.storeName, ", cashierName=", this.cashierName, ", startTimeMs=");
        builder.append(this.startTimeMs);
        builder.append(", endTimeMs=");
        builder.append(this.endTimeMs);
        builder.append(", fallbackDateMs=");
        builder.append(this.fallbackDateMs);
        // appendDoubleField receives a label, its value and the label of the next field, so the
        // append that follows supplies that next field's value.
        HashUtils.appendDoubleField(builder, ", totalSales=", this.totalSales, ", capitalIn=");
        builder.append(this.capitalIn);
        HashUtils.appendDoubleField(builder, ", cashSales=", this.cashSales, ", totalExpense=");
        builder.append(this.totalExpense);
        HashUtils.appendDoubleField(builder, ", cashDrop=", this.cashDrop, ", expectedCash=");
        builder.append(this.expectedCash);
        HashUtils.appendDoubleField(builder, ", actualCash=", this.actualCash, ", paymentBreakdownJson=");
        builder.append(this.paymentBreakdownJson);
        builder.append(", printedAtMs=");
        builder.append(this.printedAtMs);
        builder.append(")");
        return builder.toString();
    }
}
