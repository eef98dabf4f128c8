// Combine step (transactions, dashboard metrics, amount) of TransactionViewModel: like DashboardOmsetFunction, for receivables.
package app.sync;

import com.belraria.posandroid.network.DashboardMetricsData;

import kotlin.jvm.functions.Function4;

public final class CombinedAmountLambda implements Function4<Object, Object, Object, Object, Object> {
    public final int arity;

    public CombinedAmountLambda(int arity, Object continuation) {
        this.arity = arity;
    }

    @Override
    public final Object invoke(Object transactions, Object metricsValue, Object amount, Object continuation) {
        DashboardMetricsData metrics = (DashboardMetricsData) metricsValue;
        double local = ((Number) amount).doubleValue();
        // With metrics: the server's receivables plus the local amount; without: the local amount alone.
        return Double.valueOf(metrics == null ? local : metrics.getTotalPiutang() + local);
    }
}
