/*
 * Immutable group of sales figures, ranked lists, chart data and a summary text, compared by
 * value. The constructor stores every argument and passes only aiSummary to Intrinsics.f; the
 * getters return the stored objects themselves, so the lists are shared with whoever built the
 * instance. equals, hashCode and toString all walk the eleven fields in declaration order.
 */
package app.sync;

import app.capture.HashUtils;
import app.ui.ButtonTextColors;
import bd.Intrinsics;
import util.HashHelper;

import java.util.ArrayList;
import java.util.List;

public final class SalesMetrics {
    /**
     * Has no getter; callers read the public field directly.
     */
    public final int netRevenue;
    public final int totalTransaksi;
    public final float aipt;
    public final int avgTransactionValue;
    public final List topProducts;
    public final String busiestHour;
    public final List trendData;
    /**
     * Declared and accepted as ArrayList, while getPaymentComposition hands the same object out
     * typed as List.
     */
    public final ArrayList paymentComposition;
    public final String bestPaymentMethod;
    public final String aiSummary;
    public final List categorySales;

    /**
     * Nothing is copied: the lists given here are the ones later compared, hashed and returned.
     */
    public SalesMetrics(int netRevenue, int totalTransaksi, float aipt, int avgTransactionValue, List topProducts, String busiestHour, List trendData, ArrayList paymentComposition, String bestPaymentMethod, String aiSummary, List categorySales) {
        Intrinsics.f(aiSummary, "aiSummary");
        this.netRevenue = netRevenue;
        this.totalTransaksi = totalTransaksi;
        this.aipt = aipt;
        this.avgTransactionValue = avgTransactionValue;
        this.topProducts = topProducts;
        this.busiestHour = busiestHour;
        this.trendData = trendData;
        this.paymentComposition = paymentComposition;
        this.bestPaymentMethod = bestPaymentMethod;
        this.aiSummary = aiSummary;
        this.categorySales = categorySales;
    }

    public final String getAiSummary() {
        return this.aiSummary;
    }

    public final float getAipt() {
        return this.aipt;
    }

    public final int getAvgTransactionValue() {
        return this.avgTransactionValue;
    }

    public final String getBestPaymentMethod() {
        return this.bestPaymentMethod;
    }

    public final String getBusiestHour() {
        return this.busiestHour;
    }

    /**
     * Float.compare makes a NaN aipt equal to another NaN and tells 0.0 from -0.0. aiSummary goes
     * through Intrinsics.a, while every other reference field calls equals on this object's own
     * value.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SalesMetrics)) {
            return false;
        }
        SalesMetrics salesMetrics = (SalesMetrics) obj;
        return this.netRevenue == salesMetrics.netRevenue && this.totalTransaksi == salesMetrics.totalTransaksi && Float.compare(this.aipt, salesMetrics.aipt) == 0 && this.avgTransactionValue == salesMetrics.avgTransactionValue && this.topProducts.equals(salesMetrics.topProducts) && this.busiestHour.equals(salesMetrics.busiestHour) && this.trendData.equals(salesMetrics.trendData) && this.paymentComposition.equals(salesMetrics.paymentComposition) && this.bestPaymentMethod.equals(salesMetrics.bestPaymentMethod) && Intrinsics.a(this.aiSummary, salesMetrics.aiSummary) && this.categorySales.equals(salesMetrics.categorySales);
    }

    public final List getCategorySales() {
        return this.categorySales;
    }

    public final List getPaymentComposition() {
        return this.paymentComposition;
    }

    public final List getTopProducts() {
        return this.topProducts;
    }

    /**
     * Starts from netRevenue's hash times 31 and nests the helpers innermost first:
     * totalTransaksi, aipt, avgTransactionValue, topProducts, busiestHour, trendData,
     * paymentComposition, bestPaymentMethod, aiSummary, and finally categorySales, whose hashCode
     * is added without a further multiply.
     */
    @Override
    public final int hashCode() {
        int b = HashUtils.combineFloat(this.aipt, HashUtils.combineInt(this.totalTransaksi, Integer.hashCode(this.netRevenue) * 31, 31), 31);
        return this.categorySales.hashCode() + HashHelper.combineString(this.aiSummary, HashHelper.combineString(this.bestPaymentMethod, (this.paymentComposition.hashCode() + ButtonTextColors.combineObject(HashHelper.combineString(this.busiestHour, ButtonTextColors.combineObject(HashUtils.combineInt(this.avgTransactionValue, b, 31), this.topProducts, 31), 31), this.trendData, 31)) * 31, 31), 31);
    }

    public final int getTotalTransaksi() {
        return this.totalTransaksi;
    }

    public final List getTrendData() {
        return this.trendData;
    }

    @Override
    public final String toString() {
        // startBuilder receives the opening label, netRevenue, the next label, totalTransaksi and
        // the label before aipt; the appends below carry on from aipt.
        StringBuilder builder = HashUtils.startBuilder(this.netRevenue, "SalesMetrics(netRevenue=", ", totalTransaksi=", this.totalTransaksi, ", aipt=");
        builder.append(this.aipt);
        builder.append(", avgTransactionValue=");
        builder.append(this.avgTransactionValue);
        builder.append(", topProducts=");
        builder.append(this.topProducts);
        builder.append(", busiestHour=");
        builder.append(this.busiestHour);
        builder.append(", trendData=");
        builder.append(this.trendData);
        builder.append(", paymentComposition=");
        builder.append(this.paymentComposition);
        builder.append(", bestPaymentMethod=");
        builder.append(this.bestPaymentMethod);
        builder.append(", aiSummary=");
        builder.append(this.aiSummary);
        builder.append(", categorySales=");
        builder.append(this.categorySales);
        builder.append(")");
        return builder.toString();
    }
}
