// Totals of one report period, built by SummaryCollector (classId 0) for ReportViewModel.
package app.sync;

import java.util.Map;

public final class ReportSummary {
    public final int totalSales;
    public final int cashTotal;
    public final int expenseTotal;
    public final int drawerExpenseTotal;
    public final int cashInTotal;
    public final int cashOutTotal;
    public final int refundTotal;
    /** Paid amount per payment method, in the order the methods first appear. */
    public final Map paymentTotals;

    public ReportSummary(int totalSales, int cashTotal, int expenseTotal, int drawerExpenseTotal, int cashInTotal,
            int cashOutTotal, int refundTotal, Map paymentTotals) {
        this.totalSales = totalSales;
        this.cashTotal = cashTotal;
        this.expenseTotal = expenseTotal;
        this.drawerExpenseTotal = drawerExpenseTotal;
        this.cashInTotal = cashInTotal;
        this.cashOutTotal = cashOutTotal;
        this.refundTotal = refundTotal;
        this.paymentTotals = paymentTotals;
    }

    public final int getTotalSales() {
        return totalSales;
    }

    public final int getCashTotal() {
        return cashTotal;
    }

    public final int getExpenseTotal() {
        return expenseTotal;
    }

    public final int getDrawerExpenseTotal() {
        return drawerExpenseTotal;
    }

    public final int getCashInTotal() {
        return cashInTotal;
    }

    public final int getCashOutTotal() {
        return cashOutTotal;
    }

    public final int getRefundTotal() {
        return refundTotal;
    }

    public final Map getPaymentTotals() {
        return paymentTotals;
    }

    @Override
    public final String toString() {
        return "ReportSummary(totalSales=" + totalSales + ", cashTotal=" + cashTotal + ", expenseTotal=" + expenseTotal
                + ", drawerExpenseTotal=" + drawerExpenseTotal + ", cashInTotal=" + cashInTotal + ", cashOutTotal="
                + cashOutTotal + ", refundTotal=" + refundTotal + ", paymentTotals=" + paymentTotals + ")";
    }
}
