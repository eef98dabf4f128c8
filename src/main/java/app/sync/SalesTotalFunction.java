/*
 * Four-argument suspend lambda that computes a sales total from a transaction list, optional
 * DashboardMetricsData and an extra amount. invoke copies the arguments into a fresh instance and
 * runs invokeSuspend, which returns a boxed Double without suspending.
 */
package app.sync;

import com.belraria.posandroid.data.TransactionEntity;
import com.belraria.posandroid.network.DashboardMetricsData;

import java.util.Iterator;
import java.util.List;

import app.pos.ui7.PosComposablesKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function4;

public final class SalesTotalFunction extends SuspendLambda implements Function4<Object, Object, Object, Object, Object> {
    public List transactions;
    public DashboardMetricsData metrics;
    public double addedAmount;

    public SalesTotalFunction(int arity, Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // The third argument may be any Number; it is widened to double before storage, so an int
        // of 5000 becomes 5000.0.
        double doubleValue = ((Number) obj3).doubleValue();
        SalesTotalFunction salesTotalFunction = new SalesTotalFunction(4, (Continuation) obj4);
        salesTotalFunction.transactions = (List) obj;
        salesTotalFunction.metrics = (DashboardMetricsData) obj2;
        salesTotalFunction.addedAmount = doubleValue;
        return salesTotalFunction.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        double totalOmset;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        PosComposablesKt.throwOnFailure(obj);
        Iterable iterable = this.transactions;
        DashboardMetricsData dashboardMetricsData = this.metrics;
        double d = this.addedAmount;
        // Without metrics, the total is the sum of each transaction's getTotalAmount, and
        // addedAmount is not included. For example, totals of 15000 and 25000 give 40000.0, and an
        // empty list gives 0.0.
        if (dashboardMetricsData == null) {
            Iterator it = iterable.iterator();
            double sum = 0.0d;
            while (it.hasNext()) {
                sum += (double) ((TransactionEntity) it.next()).getTotalAmount();
            }
            return new Double(sum);
        }
        // With metrics, grossSales is used only when above zero, otherwise totalOmset, and
        // addedAmount is added either way. For example, grossSales 0, totalOmset 100000 and
        // addedAmount 5000 give 105000.0, while grossSales 120000 gives 125000.0.
        if (dashboardMetricsData.getGrossSales() > 0.0d) {
            totalOmset = dashboardMetricsData.getGrossSales();
        } else {
            totalOmset = dashboardMetricsData.getTotalOmset();
        }
        return new Double(totalOmset + d);
    }
}
