// Combine step (transactions, dashboard metrics, visible transactions) of TransactionViewModel: kind 0 the order count, kind 1 the average order.
package app.sync;

import com.belraria.posandroid.data.TransactionEntity;
import com.belraria.posandroid.network.DashboardMetricsData;

import java.util.List;

import kotlin.jvm.functions.Function4;

/** With server metrics the server's figures are used; without, the visible local transactions are counted. */
public final class TransactionStatsLambda implements Function4<Object, Object, Object, Object, Object> {
    public final int arity;
    public final int kind;

    public TransactionStatsLambda(int arity, int kind, Object continuation) {
        this.arity = arity;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object transactions, Object metricsValue, Object visible, Object continuation) {
        DashboardMetricsData metrics = (DashboardMetricsData) metricsValue;
        List list = (List) visible;
        int count = metrics != null ? metrics.getTotalCount() : list.size();
        if (kind == 0) {
            return Integer.valueOf(count);
        }
        double total;
        if (metrics != null) {
            total = metrics.getTotalOmset();
        } else {
            total = 0.0;
            for (Object item : list) {
                total += ((TransactionEntity) item).getTotalAmount();
            }
        }
        return Double.valueOf(count == 0 ? 0.0 : total / count);
    }
}
