/*
 * Immutable value with one day's recap amounts as ints plus a per-payment-method breakdown map.
 * Equality, hashing and text form all use the same ten fields, so two recaps that are equal always
 * hash alike and print alike.
 */
package app.report;

import app.capture.HashUtils;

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
     * Raw map with no declared key or value types; it is the only non-int field and is held as
     * passed in.
     */
    public final Map paymentMethodBreakdown;
    public final int grossSales;
    public final int totalPiutang;

    public DailyRecap(int totalSales, int cashSales, int totalExpense, int physicalCashExpense, int capitalIn, int cashDrop, int cashRefunds, Map paymentMethodBreakdown, int grossSales, int totalPiutang) {
        Intrinsics.f(paymentMethodBreakdown, "paymentMethodBreakdown");
        this.totalSales = totalSales;
        this.cashSales = cashSales;
        this.totalExpense = totalExpense;
        this.physicalCashExpense = physicalCashExpense;
        this.capitalIn = capitalIn;
        this.cashDrop = cashDrop;
        this.cashRefunds = cashRefunds;
        this.paymentMethodBreakdown = paymentMethodBreakdown;
        this.grossSales = grossSales;
        this.totalPiutang = totalPiutang;
    }

    @Override
    public final boolean equals(Object obj) {
        // Same reference is equal at once, which skips the ten field checks.
        if (this == obj) {
            return true;
        }
        // instanceof is false for null as well as for other types, so comparing with null returns
        // false here.
        if (!(obj instanceof DailyRecap)) {
            return false;
        }
        DailyRecap dailyRecap = (DailyRecap) obj;
        // Fields are checked in declaration order and the first difference returns false, so true
        // needs a match on all ten.
        if (this.totalSales != dailyRecap.totalSales) {
            return false;
        }
        if (this.cashSales != dailyRecap.cashSales) {
            return false;
        }
        if (this.totalExpense != dailyRecap.totalExpense) {
            return false;
        }
        if (this.physicalCashExpense != dailyRecap.physicalCashExpense) {
            return false;
        }
        if (this.capitalIn != dailyRecap.capitalIn) {
            return false;
        }
        if (this.cashDrop != dailyRecap.cashDrop) {
            return false;
        }
        if (this.cashRefunds != dailyRecap.cashRefunds) {
            return false;
        }
        // The map cannot be compared with != like the ints, so it goes through a helper that takes
        // both maps.
        if (!Intrinsics.a(this.paymentMethodBreakdown, dailyRecap.paymentMethodBreakdown)) {
            return false;
        }
        if (this.grossSales != dailyRecap.grossSales) {
            return false;
        }
        return this.totalPiutang == dailyRecap.totalPiutang;
    }

    @Override
    public final int hashCode() {
        // Fields fold in declaration order: totalSales is hashed and multiplied by 31, then each
        // of cashSales through cashRefunds goes into combineHash with the running value and 31.
        // The map's hashCode is added and the sum times 31 goes in with grossSales, and the hash
        // of totalPiutang is added last.
        return Integer.hashCode(this.totalPiutang) + HashUtils.combineHash(this.grossSales, (this.paymentMethodBreakdown.hashCode() + HashUtils.combineHash(this.cashRefunds, HashUtils.combineHash(this.cashDrop, HashUtils.combineHash(this.capitalIn, HashUtils.combineHash(this.physicalCashExpense, HashUtils.combineHash(this.totalExpense, HashUtils.combineHash(this.cashSales, Integer.hashCode(this.totalSales) * 31, 31), 31), 31), 31), 31), 31)) * 31, 31);
    }

    @Override
    public final String toString() {
        // Text lists all ten fields in declaration order as name=value pairs inside
        // "DailyRecap(...)". The first five go through HashUtils helpers and the rest are appended
        // directly, with the map printed by its own toString.
        StringBuilder builder = HashUtils.beginBuilder(this.totalSales, "DailyRecap(totalSales=", ", cashSales=", this.cashSales, ", totalExpense=");
        HashUtils.appendPair(builder, this.totalExpense, ", physicalCashExpense=", this.physicalCashExpense, ", capitalIn=");
        HashUtils.appendPair(builder, this.capitalIn, ", cashDrop=", this.cashDrop, ", cashRefunds=");
        builder.append(this.cashRefunds);
        builder.append(", paymentMethodBreakdown=");
        builder.append(this.paymentMethodBreakdown);
        builder.append(", grossSales=");
        builder.append(this.grossSales);
        builder.append(", totalPiutang=");
        builder.append(this.totalPiutang);
        builder.append(")");
        return builder.toString();
    }
}
