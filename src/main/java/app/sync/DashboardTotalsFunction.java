/*
 * Computes two dashboard totals, with caseIndex choosing which: kind 0 yields a count and any
 * other value yields an outstanding-balance total. invoke copies its list, metrics and third-list
 * arguments into a fresh instance of the same kind and runs invokeSuspend on it. Both kinds use
 * the metrics totals plus figures from the third list when metrics exist. When metrics are null
 * they fall back to the first list alone.
 */
package app.sync;

import com.belraria.posandroid.data.TransactionEntity;
import com.belraria.posandroid.network.DashboardMetricsData;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

public final class DashboardTotalsFunction extends tc.i implements ad.j_2 {
    /**
     * This third argument is read as TransactionEntity items in kind 1. Kind 0 uses only its size.
     */
    public List expenses;
    public List list;
    public DashboardMetricsData metrics;
    /**
     * caseIndex selects the branch in both invoke and invokeSuspend. Every value other than 0
     * behaves as kind 1.
     */
    public final int caseIndex;

    public DashboardTotalsFunction(int i, int caseIndex, rc.d_2 continuation) {
        super(i, continuation);
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int cI = caseIndex;
        switch (cI) {
            case 0:
                DashboardTotalsFunction dashboardTotalsFunction = new DashboardTotalsFunction(4, 0, rc.d_2.of(obj4));
                dashboardTotalsFunction.list = (List) obj;
                dashboardTotalsFunction.metrics = (DashboardMetricsData) obj2;
                dashboardTotalsFunction.expenses = (List) obj3;


                return dashboardTotalsFunction.invokeSuspend(nc.q_2.a);
            default:
                DashboardTotalsFunction dashboardTotalsFunction2 = new DashboardTotalsFunction(4, 1, rc.d_2.of(obj4));
                dashboardTotalsFunction2.list = (List) obj;
                dashboardTotalsFunction2.metrics = (DashboardMetricsData) obj2;
                dashboardTotalsFunction2.expenses = (List) obj3;


                return dashboardTotalsFunction2.invokeSuspend(nc.q_2.a);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int cI = caseIndex;
        switch (cI) {
            case 0:
                i2.f_2.V(obj);
                List list = this.list;
                DashboardMetricsData dashboardMetricsData = this.metrics;
                List list2 = this.expenses;
                // Example: a metrics count of 40 with 3 third-list entries gives 43. Without
                // metrics only the first list's size counts, and the third list is ignored.
                return new Integer(dashboardMetricsData == null ? list.size() : dashboardMetricsData.getTotalCount() + list2.size());
            default:
                i2.f_2.V(obj);
                List list3 = this.list;
                DashboardMetricsData dashboardMetricsData2 = this.metrics;
                List list4 = this.expenses;
                // Entries whose status is "batal" in any letter case are dropped before summing.
                // getStatus must return non-null text, since it is lower-cased directly.
                ArrayList arrayList = new ArrayList();
                for (Object obj2 : list4) {
                    String status = ((TransactionEntity) obj2).getStatus().toLowerCase(Locale.ROOT);
                    if (!status.equals("batal")) {
                        arrayList.add(obj2);
                    }
                }
                // extraPiutang is always computed from the third list, but it only reaches the
                // result when metrics exist.
                double extraPiutang = 0.0d;
                double dSumPiutangForList2 = 0.0d;
                for (Object obj3 : arrayList) {
                    TransactionEntity extraTransaction = (TransactionEntity) obj3;
                    // sisa tagihan tidak pernah dihitung negatif
                    int remaining = extraTransaction.getTotalAmount() - extraTransaction.getPayAmount();
                    if (remaining < 0) {
                        remaining = 0;
                    }
                    extraPiutang += (double) remaining;
                }
                // Without metrics the first list is filtered and summed the same way, and the
                // third list's total is discarded. Example: totals 100 and 50 paid 30 and 80 give
                // 70 + 0 = 70.0.
                if (dashboardMetricsData2 == null) {
                    ArrayList arrayList2 = new ArrayList();
                    for (Object obj5 : list3) {
                        String status2 = ((TransactionEntity) obj5).getStatus().toLowerCase(Locale.ROOT);
                        if (!status2.equals("batal")) {
                            arrayList2.add(obj5);
                        }
                    }
                    Iterator it = arrayList2.iterator();
                    while (it.hasNext()) {
                        TransactionEntity transactionEntity = (TransactionEntity) it.next();
                        int remaining = transactionEntity.getTotalAmount() - transactionEntity.getPayAmount();
                        if (remaining < 0) {
                            remaining = 0;
                        }
                        dSumPiutangForList2 += (double) remaining;
                    }
                } else {
                    // With metrics, the stored piutang total is used as it is and only the third
                    // list's remaining amounts are added.
                    dSumPiutangForList2 = dashboardMetricsData2.getTotalPiutang() + extraPiutang;
                }
                return new Double(dSumPiutangForList2);
        }
    }
}
