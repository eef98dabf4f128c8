/*
 * Immutable value for one day's money summary: seven integer totals and a payment-method breakdown
 * map. The totals cover sales, cash sales, expenses, physical-cash expenses, capital in, cash
 * drops and cash refunds. Equality, hashing and text output all walk the same eight fields in
 * declaration order, so two recaps built from the same numbers and an equal map compare equal.
 * Four of the totals also have getters; the rest are read through the public final fields.
 */
package app.sync;

import bd.Intrinsics;
import java.util.Map;

public final class DailyRecap {
    public final int totalSales;
    public final int cashSales;
    public final int totalExpense;
    public final int physicalCashExpense;
    public final int capitalIn;
    public final int cashDrop;
    public final int cashRefunds;
    /**
     * Raw Map type: key and value types are not fixed here, and the constructor stores the
     * reference it is given.
     */
    public final Map paymentMethodBreakdown;

    public DailyRecap(final int totalSales, final int cashSales, final int totalExpense, final int physicalCashExpense, final int capitalIn, final int cashDrop, final int cashRefunds, final Map paymentMethodBreakdown) {
        Intrinsics.f(paymentMethodBreakdown, "paymentMethodBreakdown");
        this.totalSales = totalSales;
        this.cashSales = cashSales;
        this.totalExpense = totalExpense;
        this.physicalCashExpense = physicalCashExpense;
        this.capitalIn = capitalIn;
        this.cashDrop = cashDrop;
        this.cashRefunds = cashRefunds;
        this.paymentMethodBreakdown = paymentMethodBreakdown;
    }

    public final int getCapitalIn() {
        return this.capitalIn;
    }

    public final int getCashDrop() {
        return this.cashDrop;
    }

    public final int getCashSales() {
        return this.cashSales;
    }

    public final int getPhysicalCashExpense() {
        return this.physicalCashExpense;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DailyRecap)) {
            return false;
        }
        final DailyRecap dailyRecap = (DailyRecap)o;
        // The seven ints are compared first with ==, so a mismatch in any total returns false
        // before the map comparison runs.
        return this.totalSales == dailyRecap.totalSales && this.cashSales == dailyRecap.cashSales && this.totalExpense == dailyRecap.totalExpense && this.physicalCashExpense == dailyRecap.physicalCashExpense && this.capitalIn == dailyRecap.capitalIn && this.cashDrop == dailyRecap.cashDrop && this.cashRefunds == dailyRecap.cashRefunds && Intrinsics.a(this.paymentMethodBreakdown, dailyRecap.paymentMethodBreakdown);
    }

    @Override
    public final int hashCode() {
        // Standard 31-multiplier chain, where Integer.hashCode returns the int itself. Example:
        // cashRefunds 2, every other total 0 and an empty map (hash 0) gives 2 * 31 + 0 = 62.
        return ((((((Integer.hashCode(this.totalSales) * 31 + Integer.hashCode(this.cashSales)) * 31 + Integer.hashCode(this.totalExpense)) * 31 + Integer.hashCode(this.physicalCashExpense)) * 31 + Integer.hashCode(this.capitalIn)) * 31 + Integer.hashCode(this.cashDrop)) * 31 + Integer.hashCode(this.cashRefunds)) * 31 + this.paymentMethodBreakdown.hashCode();
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("DailyRecap(totalSales=");
        sb.append(this.totalSales);
        sb.append(", cashSales=");
        sb.append(this.cashSales);
        sb.append(", totalExpense=");
        sb.append(this.totalExpense);
        sb.append(", physicalCashExpense=");
        sb.append(this.physicalCashExpense);
        sb.append(", capitalIn=");
        sb.append(this.capitalIn);
        sb.append(", cashDrop=");
        sb.append(this.cashDrop);
        sb.append(", cashRefunds=");
        sb.append(this.cashRefunds);
        sb.append(", paymentMethodBreakdown=");
        sb.append(this.paymentMethodBreakdown);
        sb.append(')');
        return sb.toString();
    }
}
