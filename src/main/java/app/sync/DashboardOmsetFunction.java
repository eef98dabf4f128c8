/*
 * Turns a list, optional dashboard metrics and an extra omset amount into one Double. invoke
 * copies its arguments into a fresh instance bound to the same owner and runs invokeSuspend on it,
 * so this instance's fields are never written.
 */
package app.sync;

import com.belraria.posandroid.network.DashboardMetricsData;

import java.util.List;

public final class DashboardOmsetFunction extends tc.i implements ad.j_2 {
    public double omset;
    public List list;
    public DashboardMetricsData metrics;
    public final TransactionViewModel owner;

    public DashboardOmsetFunction(TransactionViewModel owner, rc.d_2 continuation) {
        super(4, continuation);
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        double dDoubleValue = ((Number) obj3).doubleValue();
        DashboardOmsetFunction dashboardOmsetFunction = new DashboardOmsetFunction(owner, rc.d_2.of(obj4));
        dashboardOmsetFunction.list = (List) obj;
        dashboardOmsetFunction.metrics = (DashboardMetricsData) obj2;
        dashboardOmsetFunction.omset = dDoubleValue;

        return dashboardOmsetFunction.invokeSuspend(nc.q_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        i2.f_2.V(obj);
        List list = this.list;
        DashboardMetricsData dashboardMetricsData = this.metrics;
        double d = this.omset;
        // Example: a metrics total omset of 150000 plus an extra 25000 gives 175000.0. With null
        // metrics the extra amount is not added, and TransactionViewModel.sumCappedPayments totals
        // the list instead.
        return new Double(dashboardMetricsData == null ? TransactionViewModel.sumCappedPayments(owner, list) : dashboardMetricsData.getTotalOmset() + d);
    }
}
