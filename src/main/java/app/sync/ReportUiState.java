/*
 * Immutable snapshot of the report screen's sales, finance, decision-support, stock-prediction,
 * reservation and staff figures. The constructor hands isLoading, transactionList,
 * dssRecommendations and dssMatrixCounts to ReportState2, stores every argument, sets four alias
 * fields and sums paymentStats into paymentTotal. copy builds a new instance field by field,
 * keeping the old value wherever a mask bit is set, so the aliases and the sum are recomputed from
 * the result. equals, hashCode and toString cover the constructor arguments plus a constant
 * revenueGrowth of 0.0, and leave the derived fields out.
 */
package app.sync;

import app.capture.HashUtils;
import app.ui.ButtonTextColors;
import bd.Intrinsics;
import com.belraria.posandroid.network.StockPredictAlert;
import util.HashHelper;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

// revenueGrowth has no backing field; it is always 0.0
public final class ReportUiState extends ReportState2 {
    public final boolean isExporting;
    public final String filterType;
    /**
     * Nullable, like customEndDateMillis: equals compares both through Intrinsics.a and hashCode
     * counts a null date as 0.
     */
    public final Long customStartDateMillis;
    public final Long customEndDateMillis;
    public final int netRevenue;
    public final String aiSummary;
    public final int totalTransaksi;
    public final float aipt;
    public final int avgTransactionValue;
    public final String busiestHour;
    public final String bestPaymentMethod;
    public final List trendChartData;
    public final List paymentComposition;
    public final List topProducts;
    public final List categorySales;
    public final List transactionList;
    public final int totalExpense;
    public final int pettyCashBalance;
    public final List expenseByCategory;
    public final List financeHistory;
    /**
     * Its values are read as Number by the constructor's sum; the keys play no part in this class
     * beyond equals, hashCode and toString.
     */
    public final Map paymentStats;
    public final int netProfit;
    /**
     * The only double field: equals compares it with Double.compare and hashCode folds it through
     * combineDouble.
     */
    public final double totalCostOfGoods;
    public final int totalPettyCashOut;
    public final List dssRecommendations;
    /**
     * Also handed to ReportState2, as are transactionList and dssRecommendations; equals and
     * hashCode call its own equals and hashCode directly rather than going through Intrinsics.a or
     * combineObject.
     */
    public final Map dssMatrixCounts;
    public final boolean isDssLoading;
    public final List stockPredictions;
    /**
     * Nullable: hashCode counts null as 0 and equals compares it through Intrinsics.a.
     */
    public final StockPredictAlert stockAlerts;
    public final boolean isStockPredictionLoading;
    public final int totalReservasi;
    public final int totalPax;
    public final int totalStaffHadir;
    public final List reservationList;
    public final List attendanceList;
    public final List expenseList;
    public final List shiftList;
    public final List debtList;
    public final List memberList;
    /**
     * Holds the very same list object as attendanceList; allTransactions, label and
     * paymentBreakdown likewise share their source field's object, and all are final, so none can
     * come to point anywhere else.
     */
    public final List attendances;
    public final List allTransactions;
    public final String label;
    public final Map paymentBreakdown;
    /**
     * Not part of equals or hashCode; it follows from paymentStats, which both of them do take in.
     */
    public final float paymentTotal;

    /**
     * isLoading has no field here: the value goes to the ReportState2 part and is read back as
     * this.isLoading by copy, equals and hashCode. Only the sixteen list and map arguments below
     * go through Intrinsics.f; dssMatrixCounts, stockAlerts, the four strings and the boxed dates
     * do not.
     */
    public ReportUiState(boolean isLoading, boolean isExporting, String filterType, Long customStartDateMillis, Long customEndDateMillis, int netRevenue, String aiSummary, int totalTransaksi, float aipt, int avgTransactionValue, String busiestHour, String bestPaymentMethod, List trendChartData, List paymentComposition, List topProducts, List categorySales, List transactionList, int totalExpense, int pettyCashBalance, List expenseByCategory, List financeHistory, Map paymentStats, int netProfit, double totalCostOfGoods, int totalPettyCashOut, List dssRecommendations, Map dssMatrixCounts, boolean isDssLoading, List stockPredictions, StockPredictAlert stockAlerts, boolean isStockPredictionLoading, int totalReservasi, int totalPax, int totalStaffHadir, List reservationList, List attendanceList, List expenseList, List shiftList, List debtList, List memberList) {
        // Java requires the superclass call first, so ReportState2 receives its four values before
        // the Intrinsics.f calls below run.
        super(transactionList, isLoading, dssRecommendations, dssMatrixCounts);
        Intrinsics.f(trendChartData, "trendChartData");
        Intrinsics.f(paymentComposition, "paymentComposition");
        Intrinsics.f(topProducts, "topProducts");
        Intrinsics.f(categorySales, "categorySales");
        Intrinsics.f(transactionList, "transactionList");
        Intrinsics.f(expenseByCategory, "expenseByCategory");
        Intrinsics.f(financeHistory, "financeHistory");
        Intrinsics.f(paymentStats, "paymentStats");
        Intrinsics.f(dssRecommendations, "dssRecommendations");
        Intrinsics.f(stockPredictions, "stockPredictions");
        Intrinsics.f(reservationList, "reservationList");
        Intrinsics.f(attendanceList, "attendanceList");
        Intrinsics.f(expenseList, "expenseList");
        Intrinsics.f(shiftList, "shiftList");
        Intrinsics.f(debtList, "debtList");
        Intrinsics.f(memberList, "memberList");
        this.isExporting = isExporting;
        this.filterType = filterType;
        this.customStartDateMillis = customStartDateMillis;
        this.customEndDateMillis = customEndDateMillis;
        this.netRevenue = netRevenue;
        this.aiSummary = aiSummary;
        this.totalTransaksi = totalTransaksi;
        this.aipt = aipt;
        this.avgTransactionValue = avgTransactionValue;
        this.busiestHour = busiestHour;
        this.bestPaymentMethod = bestPaymentMethod;
        this.trendChartData = trendChartData;
        this.paymentComposition = paymentComposition;
        this.topProducts = topProducts;
        this.categorySales = categorySales;
        this.transactionList = transactionList;
        this.totalExpense = totalExpense;
        this.pettyCashBalance = pettyCashBalance;
        this.expenseByCategory = expenseByCategory;
        this.financeHistory = financeHistory;
        this.paymentStats = paymentStats;
        this.netProfit = netProfit;
        this.totalCostOfGoods = totalCostOfGoods;
        this.totalPettyCashOut = totalPettyCashOut;
        this.dssRecommendations = dssRecommendations;
        this.dssMatrixCounts = dssMatrixCounts;
        this.isDssLoading = isDssLoading;
        this.stockPredictions = stockPredictions;
        this.stockAlerts = stockAlerts;
        this.isStockPredictionLoading = isStockPredictionLoading;
        this.totalReservasi = totalReservasi;
        this.totalPax = totalPax;
        this.totalStaffHadir = totalStaffHadir;
        this.reservationList = reservationList;
        this.attendanceList = attendanceList;
        this.expenseList = expenseList;
        this.shiftList = shiftList;
        this.debtList = debtList;
        this.memberList = memberList;
        // Derived views the report screens read by these names; equals/hashCode need not see them.
        this.attendances = attendanceList;
        this.allTransactions = transactionList;
        this.label = filterType;
        this.paymentBreakdown = paymentStats;
        // Adds every paymentStats value as a float; each value must be a Number or the cast throws
        // ClassCastException, and an empty map leaves 0.0. Example: values 150000 and 25000 give
        // 175000.0. A float holds whole numbers exactly only up to 16777216, so larger totals can
        // round: 16777216 plus 1 stays 16777216.0.
        float total = 0.0F;
        for (Object amount : paymentStats.values()) {
            total += ((Number) amount).floatValue();
        }
        this.paymentTotal = total;
    }

    // A set bit in mask / mask2 keeps the value of reportUiState instead of the passed one.
    public static ReportUiState copy(ReportUiState reportUiState, boolean newIsLoading, boolean newIsExporting, String newFilterType, Long newCustomStartDateMillis, Long newCustomEndDateMillis, int newNetRevenue, String newAiSummary, int newTotalTransaksi, float newAipt, int newAvgTransactionValue, String newBusiestHour, String newBestPaymentMethod, List newTrendChartData, List newPaymentComposition, List newTopProducts, List newCategorySales, ArrayList newTransactionList, int newTotalExpense, int newPettyCashBalance, List newExpenseByCategory, List newFinanceHistory, LinkedHashMap newPaymentStats, int newNetProfit, double newTotalCostOfGoods, int newTotalPettyCashOut, List newDssRecommendations, Map newDssMatrixCounts, boolean newIsDssLoading, List newStockPredictions, StockPredictAlert newStockAlerts, boolean newIsStockPredictionLoading, int newTotalReservasi, int newTotalPax, int newTotalStaffHadir, ArrayList newReservationList, ArrayList newAttendanceList, ArrayList newExpenseList, ArrayList newShiftList, ArrayList newDebtList, List newMemberList, int mask, int mask2) {
        // Flags 1, 2, 4, 8 and so on in mask map, in order, to the parameters after reportUiState.
        // Example: mask 5 (flags 1 and 4) keeps isLoading and filterType from reportUiState and
        // takes every other mask-governed field from the arguments; mask 0 takes all of them from
        // the arguments.
        boolean isLoading = (mask & 1) != 0 ? reportUiState.isLoading : newIsLoading;
        boolean isExporting = (mask & 2) != 0 ? reportUiState.isExporting : newIsExporting;
        String filterType = (mask & 4) != 0 ? reportUiState.filterType : newFilterType;
        Long customStartDateMillis = (mask & 8) != 0 ? reportUiState.customStartDateMillis : newCustomStartDateMillis;
        Long customEndDateMillis = (mask & 16) != 0 ? reportUiState.customEndDateMillis : newCustomEndDateMillis;
        int netRevenue = (mask & 32) != 0 ? reportUiState.netRevenue : newNetRevenue;
        // bit 64 belongs to revenueGrowth, which is not stored
        reportUiState.getClass();
        String aiSummary = (mask & 128) != 0 ? reportUiState.aiSummary : newAiSummary;
        int totalTransaksi = (mask & 256) != 0 ? reportUiState.totalTransaksi : newTotalTransaksi;
        float aipt = (mask & 512) != 0 ? reportUiState.aipt : newAipt;
        int avgTransactionValue = (mask & 1024) != 0 ? reportUiState.avgTransactionValue : newAvgTransactionValue;
        String busiestHour = (mask & 2048) != 0 ? reportUiState.busiestHour : newBusiestHour;
        String bestPaymentMethod = (mask & 4096) != 0 ? reportUiState.bestPaymentMethod : newBestPaymentMethod;
        List trendChartData = (mask & 8192) != 0 ? reportUiState.trendChartData : newTrendChartData;
        List paymentComposition = (mask & 16384) != 0 ? reportUiState.paymentComposition : newPaymentComposition;
        List topProducts = (mask & 32768) != 0 ? reportUiState.topProducts : newTopProducts;
        List categorySales = (mask & 65536) != 0 ? reportUiState.categorySales : newCategorySales;
        // A new transactionList must be an ArrayList and new paymentStats a LinkedHashMap because
        // of the parameter types, and the same holds for the reservation, attendance, expense,
        // shift and debt lists; a value kept from reportUiState may be any List or Map.
        List transactionList = (mask & 131072) != 0 ? reportUiState.transactionList : newTransactionList;
        int totalExpense = (mask & 262144) != 0 ? reportUiState.totalExpense : newTotalExpense;
        int pettyCashBalance = (mask & 524288) != 0 ? reportUiState.pettyCashBalance : newPettyCashBalance;
        List expenseByCategory = (mask & 1048576) != 0 ? reportUiState.expenseByCategory : newExpenseByCategory;
        List financeHistory = (mask & 2097152) != 0 ? reportUiState.financeHistory : newFinanceHistory;
        Map paymentStats = (mask & 4194304) != 0 ? reportUiState.paymentStats : newPaymentStats;
        int netProfit = (mask & 8388608) != 0 ? reportUiState.netProfit : newNetProfit;
        double totalCostOfGoods = (mask & 16777216) != 0 ? reportUiState.totalCostOfGoods : newTotalCostOfGoods;
        int totalPettyCashOut = (mask & 33554432) != 0 ? reportUiState.totalPettyCashOut : newTotalPettyCashOut;
        List dssRecommendations = (mask & 67108864) != 0 ? reportUiState.dssRecommendations : newDssRecommendations;
        Map dssMatrixCounts = (mask & 134217728) != 0 ? reportUiState.dssMatrixCounts : newDssMatrixCounts;
        boolean isDssLoading = (mask & 268435456) != 0 ? reportUiState.isDssLoading : newIsDssLoading;
        List stockPredictions = (mask & 536870912) != 0 ? reportUiState.stockPredictions : newStockPredictions;
        StockPredictAlert stockAlerts = (mask & 1073741824) != 0 ? reportUiState.stockAlerts : newStockAlerts;
        // The sign bit, bit 31, is the last flag mask can hold, so the nine fields after
        // isStockPredictionLoading move to mask2.
        boolean isStockPredictionLoading = (mask & Integer.MIN_VALUE) != 0 ? reportUiState.isStockPredictionLoading : newIsStockPredictionLoading;
        // mask2 starts again at flag 1 for totalReservasi and ends at flag 256 for memberList;
        // higher bits are never tested.
        int totalReservasi = (mask2 & 1) != 0 ? reportUiState.totalReservasi : newTotalReservasi;
        int totalPax = (mask2 & 2) != 0 ? reportUiState.totalPax : newTotalPax;
        int totalStaffHadir = (mask2 & 4) != 0 ? reportUiState.totalStaffHadir : newTotalStaffHadir;
        List reservationList = (mask2 & 8) != 0 ? reportUiState.reservationList : newReservationList;
        List attendanceList = (mask2 & 16) != 0 ? reportUiState.attendanceList : newAttendanceList;
        List expenseList = (mask2 & 32) != 0 ? reportUiState.expenseList : newExpenseList;
        List shiftList = (mask2 & 64) != 0 ? reportUiState.shiftList : newShiftList;
        List debtList = (mask2 & 128) != 0 ? reportUiState.debtList : newDebtList;
        List memberList = (mask2 & 256) != 0 ? reportUiState.memberList : newMemberList;

        reportUiState.getClass();
        // Here the four strings and dssMatrixCounts also pass through Intrinsics.f, beyond the
        // constructor's own set, whichever side of the mask they came from.
        Intrinsics.f(filterType, "filterType");
        Intrinsics.f(aiSummary, "aiSummary");
        Intrinsics.f(busiestHour, "busiestHour");
        Intrinsics.f(bestPaymentMethod, "bestPaymentMethod");
        Intrinsics.f(trendChartData, "trendChartData");
        Intrinsics.f(paymentComposition, "paymentComposition");
        Intrinsics.f(topProducts, "topProducts");
        Intrinsics.f(categorySales, "categorySales");
        Intrinsics.f(transactionList, "transactionList");
        Intrinsics.f(expenseByCategory, "expenseByCategory");
        Intrinsics.f(financeHistory, "financeHistory");
        Intrinsics.f(paymentStats, "paymentStats");
        Intrinsics.f(dssRecommendations, "dssRecommendations");
        Intrinsics.f(dssMatrixCounts, "dssMatrixCounts");
        Intrinsics.f(stockPredictions, "stockPredictions");
        Intrinsics.f(reservationList, "reservationList");
        Intrinsics.f(attendanceList, "attendanceList");
        Intrinsics.f(expenseList, "expenseList");
        Intrinsics.f(shiftList, "shiftList");
        Intrinsics.f(debtList, "debtList");
        Intrinsics.f(memberList, "memberList");
        // The constructor rebuilds attendances, allTransactions, label, paymentBreakdown and
        // paymentTotal from the chosen values, so a copy taking new paymentStats or lists gets
        // matching aliases and a matching total.
        return new ReportUiState(isLoading, isExporting, filterType, customStartDateMillis, customEndDateMillis, netRevenue, aiSummary, totalTransaksi, aipt, avgTransactionValue, busiestHour, bestPaymentMethod, trendChartData, paymentComposition, topProducts, categorySales, transactionList, totalExpense, pettyCashBalance, expenseByCategory, financeHistory, paymentStats, netProfit, totalCostOfGoods, totalPettyCashOut, dssRecommendations, dssMatrixCounts, isDssLoading, stockPredictions, stockAlerts, isStockPredictionLoading, totalReservasi, totalPax, totalStaffHadir, reservationList, attendanceList, expenseList, shiftList, debtList, memberList);
    }

    /**
     * Compares all forty constructor fields in declaration order and stops at the first mismatch;
     * Float.compare(0.0f, 0.0f) is the constant revenueGrowth term and is always true. The alias
     * fields and paymentTotal are not compared.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false.
        if (!(obj instanceof ReportUiState)) {
            return false;
        }
        ReportUiState reportUiState = (ReportUiState) obj;
        // Float.compare and Double.compare treat NaN as equal to NaN and 0.0 as different from
        // -0.0, unlike ==, which is how aipt and totalCostOfGoods are matched here.
        if (this.isLoading == reportUiState.isLoading && this.isExporting == reportUiState.isExporting && this.filterType.equals(reportUiState.filterType) && Intrinsics.a(this.customStartDateMillis, reportUiState.customStartDateMillis) && Intrinsics.a(this.customEndDateMillis, reportUiState.customEndDateMillis) && this.netRevenue == reportUiState.netRevenue && Float.compare(0.0f, 0.0f) == 0 && this.aiSummary.equals(reportUiState.aiSummary) && this.totalTransaksi == reportUiState.totalTransaksi && Float.compare(this.aipt, reportUiState.aipt) == 0 && this.avgTransactionValue == reportUiState.avgTransactionValue && this.busiestHour.equals(reportUiState.busiestHour) && this.bestPaymentMethod.equals(reportUiState.bestPaymentMethod) && Intrinsics.a(this.trendChartData, reportUiState.trendChartData) && Intrinsics.a(this.paymentComposition, reportUiState.paymentComposition) && Intrinsics.a(this.topProducts, reportUiState.topProducts) && Intrinsics.a(this.categorySales, reportUiState.categorySales) && Intrinsics.a(this.transactionList, reportUiState.transactionList) && this.totalExpense == reportUiState.totalExpense && this.pettyCashBalance == reportUiState.pettyCashBalance && Intrinsics.a(this.expenseByCategory, reportUiState.expenseByCategory) && Intrinsics.a(this.financeHistory, reportUiState.financeHistory) && Intrinsics.a(this.paymentStats, reportUiState.paymentStats) && this.netProfit == reportUiState.netProfit && Double.compare(this.totalCostOfGoods, reportUiState.totalCostOfGoods) == 0 && this.totalPettyCashOut == reportUiState.totalPettyCashOut && Intrinsics.a(this.dssRecommendations, reportUiState.dssRecommendations) && this.dssMatrixCounts.equals(reportUiState.dssMatrixCounts) && this.isDssLoading == reportUiState.isDssLoading && Intrinsics.a(this.stockPredictions, reportUiState.stockPredictions) && Intrinsics.a(this.stockAlerts, reportUiState.stockAlerts) && this.isStockPredictionLoading == reportUiState.isStockPredictionLoading && this.totalReservasi == reportUiState.totalReservasi && this.totalPax == reportUiState.totalPax && this.totalStaffHadir == reportUiState.totalStaffHadir && Intrinsics.a(this.reservationList, reportUiState.reservationList) && Intrinsics.a(this.attendanceList, reportUiState.attendanceList) && Intrinsics.a(this.expenseList, reportUiState.expenseList) && Intrinsics.a(this.shiftList, reportUiState.shiftList) && Intrinsics.a(this.debtList, reportUiState.debtList) && Intrinsics.a(this.memberList, reportUiState.memberList)) {
            return true;
        }
        return false;
    }

    /**
     * Folds the fields equals compares, in the same order, into one running int; inline steps add
     * a value's hashCode and multiply by 31. Argument order differs between helpers: the running
     * value goes first to combineBoolean and combineObject and second to combineString,
     * combineInt, combineFloat and combineDouble.
     */
    @Override
    public final int hashCode() {
        int result = HashUtils.combineBoolean(Boolean.hashCode(this.isLoading) * 31, 31, this.isExporting);
        result = HashHelper.combineString(this.filterType, result, 31);
        // A null date adds 0 before the multiply by 31, so null and a Long of 0 hash alike; equals
        // still tells them apart.
        Long startDate = this.customStartDateMillis;
        result = (result + (startDate == null ? 0 : startDate.hashCode())) * 31;
        Long endDate = this.customEndDateMillis;
        result = (result + (endDate == null ? 0 : endDate.hashCode())) * 31;
        // 0.0f stands for revenueGrowth
        result = HashUtils.combineFloat(0.0f, HashUtils.combineInt(this.netRevenue, result, 31), 31);
        result = HashHelper.combineString(this.aiSummary, result, 31);
        result = HashUtils.combineInt(this.totalTransaksi, result, 31);
        result = HashUtils.combineFloat(this.aipt, result, 31);
        result = HashUtils.combineInt(this.avgTransactionValue, result, 31);
        result = HashHelper.combineString(this.busiestHour, result, 31);
        result = HashHelper.combineString(this.bestPaymentMethod, result, 31);
        result = ButtonTextColors.combineObject(result, this.trendChartData, 31);
        result = ButtonTextColors.combineObject(result, this.paymentComposition, 31);
        result = ButtonTextColors.combineObject(result, this.topProducts, 31);
        result = ButtonTextColors.combineObject(result, this.categorySales, 31);
        result = ButtonTextColors.combineObject(result, this.transactionList, 31);
        result = HashUtils.combineInt(this.totalExpense, result, 31);
        result = HashUtils.combineInt(this.pettyCashBalance, result, 31);
        result = ButtonTextColors.combineObject(result, this.expenseByCategory, 31);
        result = ButtonTextColors.combineObject(result, this.financeHistory, 31);
        result = (this.paymentStats.hashCode() + result) * 31;
        result = HashUtils.combineInt(this.netProfit, result, 31);
        result = ButtonTextColors.combineDouble(this.totalCostOfGoods, result, 31);
        result = HashUtils.combineInt(this.totalPettyCashOut, result, 31);
        result = ButtonTextColors.combineObject(result, this.dssRecommendations, 31);
        result = HashUtils.combineBoolean((this.dssMatrixCounts.hashCode() + result) * 31, 31, this.isDssLoading);
        result = ButtonTextColors.combineObject(result, this.stockPredictions, 31);
        StockPredictAlert alert = this.stockAlerts;
        // stockAlerts is null-guarded like the dates, adding 0 when absent, before
        // isStockPredictionLoading is folded in.
        result = HashUtils.combineBoolean((result + (alert != null ? alert.hashCode() : 0)) * 31, 31, this.isStockPredictionLoading);
        result = HashUtils.combineInt(this.totalReservasi, result, 31);
        result = HashUtils.combineInt(this.totalPax, result, 31);
        result = HashUtils.combineInt(this.totalStaffHadir, result, 31);
        result = ButtonTextColors.combineObject(result, this.reservationList, 31);
        result = ButtonTextColors.combineObject(result, this.attendanceList, 31);
        result = ButtonTextColors.combineObject(result, this.expenseList, 31);
        result = ButtonTextColors.combineObject(result, this.shiftList, 31);
        result = ButtonTextColors.combineObject(result, this.debtList, 31);
        // memberList is added without a trailing multiply, ending the fold.
        return this.memberList.hashCode() + result;
    }

    @Override
    public final String toString() {
        // Lists the constructor arguments in their order and writes revenueGrowth as the literal
        // 0.0; the alias fields and paymentTotal are left out, and a null date or stockAlerts
        // prints as null.
        return "ReportUiState(isLoading=" + this.isLoading + ", isExporting=" + this.isExporting + ", filterType=" + this.filterType + ", customStartDateMillis=" + this.customStartDateMillis + ", customEndDateMillis=" + this.customEndDateMillis + ", netRevenue=" + this.netRevenue + ", revenueGrowth=0.0, aiSummary=" + this.aiSummary + ", totalTransaksi=" + this.totalTransaksi + ", aipt=" + this.aipt + ", avgTransactionValue=" + this.avgTransactionValue + ", busiestHour=" + this.busiestHour + ", bestPaymentMethod=" + this.bestPaymentMethod + ", trendChartData=" + this.trendChartData + ", paymentComposition=" + this.paymentComposition + ", topProducts=" + this.topProducts + ", categorySales=" + this.categorySales + ", transactionList=" + this.transactionList + ", totalExpense=" + this.totalExpense + ", pettyCashBalance=" + this.pettyCashBalance + ", expenseByCategory=" + this.expenseByCategory + ", financeHistory=" + this.financeHistory + ", paymentStats=" + this.paymentStats + ", netProfit=" + this.netProfit + ", totalCostOfGoods=" + this.totalCostOfGoods + ", totalPettyCashOut=" + this.totalPettyCashOut + ", dssRecommendations=" + this.dssRecommendations + ", dssMatrixCounts=" + this.dssMatrixCounts + ", isDssLoading=" + this.isDssLoading + ", stockPredictions=" + this.stockPredictions + ", stockAlerts=" + this.stockAlerts + ", isStockPredictionLoading=" + this.isStockPredictionLoading + ", totalReservasi=" + this.totalReservasi + ", totalPax=" + this.totalPax + ", totalStaffHadir=" + this.totalStaffHadir + ", reservationList=" + this.reservationList + ", attendanceList=" + this.attendanceList + ", expenseList=" + this.expenseList + ", shiftList=" + this.shiftList + ", debtList=" + this.debtList + ", memberList=" + this.memberList + ")";
    }
}
