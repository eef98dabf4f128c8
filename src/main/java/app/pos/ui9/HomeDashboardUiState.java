/*
 * Holds one immutable snapshot of the home dashboard: six boolean flags, sales, expense and item
 * totals, table counts, and the lists and map behind alerts, charts, transactions and activity.
 * Values are fixed by the constructor, and equals, hashCode and toString are written by hand over
 * all 22 fields. Two snapshots built from equal inputs therefore compare equal and give the same
 * hash. Any field added later must be threaded through the constructor and all three methods
 * together, or equal-looking snapshots will stop matching.
 */
package app.pos.ui9;

import java.util.List;
import java.util.Map;

import app.capture.HashUtils;
import bd.Intrinsics;
import d3.HashHelper;
import app.ui.e_2;

public final class HomeDashboardUiState {
    public final List businessAlerts;
    public final int occupiedTables;
    public final Map paymentStats;
    public final List pinnedActions;
    public final List recentTransactions;
    /**
     * Its type's behaviour is not shown here. This class only compares it, hashes it and prints
     * it.
     */
    public final nc.i stockAlerts;
    public final List topProductsData;
    public final List salesChartData;
    public final List recentActivities;
    public final boolean isProfileIncomplete;
    public final boolean isRetail;
    public final boolean isGlobalMode;
    public final boolean showOmzet;
    public final boolean isLocalShiftOpen;
    public final boolean hasSingleProduct;
    /**
     * Money and item totals are split by type: totalOmset, totalPiutang and totalItemsSold are
     * double, while totalExpense and averageOrderValue are int. equals therefore handles them in
     * two different ways.
     */
    public final double totalOmset;
    public final int totalCount;
    public final int totalExpense;
    public final double totalPiutang;
    public final double totalItemsSold;
    public final int averageOrderValue;
    public final int totalTables;

    /**
     * Seven of the eight reference arguments are passed with their names to Intrinsics.f before
     * any field is set. recentTransactions is not among them.
     */
    public HomeDashboardUiState(boolean isProfileIncomplete, boolean isRetail, boolean isGlobalMode, boolean showOmzet, boolean isLocalShiftOpen, boolean hasSingleProduct, double totalOmset, int totalCount, int totalExpense, double totalPiutang, double totalItemsSold, int averageOrderValue, int occupiedTables, int totalTables, List pinnedActions, nc.i stockAlerts, List businessAlerts, List topProductsData, List recentTransactions, List recentActivities, List salesChartData, Map paymentStats) {
        Intrinsics.f(pinnedActions, "pinnedActions");
        Intrinsics.f(stockAlerts, "stockAlerts");
        Intrinsics.f(businessAlerts, "businessAlerts");
        Intrinsics.f(topProductsData, "topProductsData");
        Intrinsics.f(recentActivities, "recentActivities");
        Intrinsics.f(salesChartData, "salesChartData");
        Intrinsics.f(paymentStats, "paymentStats");
        this.isProfileIncomplete = isProfileIncomplete;
        this.isRetail = isRetail;
        this.isGlobalMode = isGlobalMode;
        this.showOmzet = showOmzet;
        this.isLocalShiftOpen = isLocalShiftOpen;
        this.hasSingleProduct = hasSingleProduct;
        this.totalOmset = totalOmset;
        this.totalCount = totalCount;
        this.totalExpense = totalExpense;
        this.totalPiutang = totalPiutang;
        this.totalItemsSold = totalItemsSold;
        this.averageOrderValue = averageOrderValue;
        this.occupiedTables = occupiedTables;
        this.totalTables = totalTables;
        this.pinnedActions = pinnedActions;
        this.stockAlerts = stockAlerts;
        this.businessAlerts = businessAlerts;
        this.topProductsData = topProductsData;
        this.recentTransactions = recentTransactions;
        this.recentActivities = recentActivities;
        this.salesChartData = salesChartData;
        this.paymentStats = paymentStats;
    }

    /**
     * The fields are checked in constructor order, and the first mismatch returns false.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HomeDashboardUiState)) {
            return false;
        }
        HomeDashboardUiState homeDashboardUiState = (HomeDashboardUiState) obj;
        // The double fields use Double.compare rather than ==. Under it NaN equals NaN, and 0.0
        // differs from -0.0. So a snapshot with totalOmset 0.0 is not equal to one with -0.0, even
        // though 0.0 == -0.0 is true.
        if (this.isProfileIncomplete != homeDashboardUiState.isProfileIncomplete || this.isRetail != homeDashboardUiState.isRetail || this.isGlobalMode != homeDashboardUiState.isGlobalMode || this.showOmzet != homeDashboardUiState.showOmzet || this.isLocalShiftOpen != homeDashboardUiState.isLocalShiftOpen || this.hasSingleProduct != homeDashboardUiState.hasSingleProduct || Double.compare(this.totalOmset, homeDashboardUiState.totalOmset) != 0 || this.totalCount != homeDashboardUiState.totalCount || this.totalExpense != homeDashboardUiState.totalExpense || Double.compare(this.totalPiutang, homeDashboardUiState.totalPiutang) != 0 || Double.compare(this.totalItemsSold, homeDashboardUiState.totalItemsSold) != 0 || this.averageOrderValue != homeDashboardUiState.averageOrderValue || this.occupiedTables != homeDashboardUiState.occupiedTables || this.totalTables != homeDashboardUiState.totalTables || !Intrinsics.a(this.pinnedActions, homeDashboardUiState.pinnedActions) || !Intrinsics.a(this.stockAlerts, homeDashboardUiState.stockAlerts) || !Intrinsics.a(this.businessAlerts, homeDashboardUiState.businessAlerts) || !Intrinsics.a(this.topProductsData, homeDashboardUiState.topProductsData) || !Intrinsics.a(this.recentTransactions, homeDashboardUiState.recentTransactions) || !Intrinsics.a(this.recentActivities, homeDashboardUiState.recentActivities) || !Intrinsics.a(this.salesChartData, homeDashboardUiState.salesChartData) || !Intrinsics.a(this.paymentStats, homeDashboardUiState.paymentStats)) {
            return false;
        }
        return true;
    }

    /**
     * A single running value is threaded through every field in constructor order, with 31 passed
     * at each step. It is seeded with Boolean.hashCode(isProfileIncomplete) * 31.
     */
    public final int hashCode() {
        int hash = HashUtils.g(HashUtils.g(HashUtils.g(HashUtils.g(HashUtils.g(Boolean.hashCode(this.isProfileIncomplete) * 31, 31, this.isRetail), 31, this.isGlobalMode), 31, this.showOmzet), 31, this.isLocalShiftOpen), 31, this.hasSingleProduct);
        hash = HashUtils.x(this.totalTables, HashUtils.x(this.occupiedTables, HashUtils.x(this.averageOrderValue, e_2.b(this.totalItemsSold, e_2.b(this.totalPiutang, HashUtils.x(this.totalExpense, HashUtils.x(this.totalCount, e_2.b(this.totalOmset, hash, 31), 31), 31), 31), 31), 31), 31), 31);
        hash = e_2.d(hash, this.pinnedActions, 31);
        // hashCode() is called directly on stockAlerts and paymentStats, unlike the other
        // collections, which go through e_2.d. paymentStats is added last without a further
        // multiply.
        return this.paymentStats.hashCode() + e_2.d(e_2.d(e_2.d(e_2.d(e_2.d((this.stockAlerts.hashCode() + hash) * 31, this.businessAlerts, 31), this.topProductsData, 31), this.recentTransactions, 31), this.recentActivities, 31), this.salesChartData, 31);
    }

    /**
     * Builds a single "HomeDashboardUiState(...)" line with a "name=" label for each field, in
     * constructor order. Several pairs of labels are appended through the HashHelper and HashUtils
     * calls rather than through sb.append.
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("HomeDashboardUiState(isProfileIncomplete=");
        sb.append(this.isProfileIncomplete);
        sb.append(", isRetail=");
        sb.append(this.isRetail);
        sb.append(", isGlobalMode=");
        HashHelper.r(sb, this.isGlobalMode, ", showOmzet=", this.showOmzet, ", isLocalShiftOpen=");
        HashHelper.r(sb, this.isLocalShiftOpen, ", hasSingleProduct=", this.hasSingleProduct, ", totalOmset=");
        sb.append(this.totalOmset);
        sb.append(", totalCount=");
        sb.append(this.totalCount);
        sb.append(", totalExpense=");
        sb.append(this.totalExpense);
        sb.append(", totalPiutang=");
        sb.append(this.totalPiutang);
        HashUtils.v(sb, ", totalItemsSold=", this.totalItemsSold, ", averageOrderValue=");
        HashUtils.u(sb, this.averageOrderValue, ", occupiedTables=", this.occupiedTables, ", totalTables=");
        sb.append(this.totalTables);
        sb.append(", pinnedActions=");
        sb.append(this.pinnedActions);
        sb.append(", stockAlerts=");
        sb.append(this.stockAlerts);
        sb.append(", businessAlerts=");
        sb.append(this.businessAlerts);
        sb.append(", topProductsData=");
        sb.append(this.topProductsData);
        sb.append(", recentTransactions=");
        sb.append(this.recentTransactions);
        sb.append(", recentActivities=");
        sb.append(this.recentActivities);
        sb.append(", salesChartData=");
        sb.append(this.salesChartData);
        sb.append(", paymentStats=");
        sb.append(this.paymentStats);
        sb.append(")");
        return sb.toString();
    }
}
