/*
 * Turns the debt DAO's payables and receivables flows into StateFlows tied to this view model's
 * scope, so a current list can be read at any time.
 */
package app.sync;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.x0_2;
import bd.Intrinsics;
import com.belraria.posandroid.data.CashFlowDao;
import com.belraria.posandroid.data.DebtDao;
import oc.EmptyList;
import kotlinx.coroutines.flow.Flow;
import od.FlowKt;
import od.SharingStarted;
import od.StateFlow;
import od.m0_2;

public final class DebtViewModel extends ViewModel
{

    public final CashFlowDao cashFlowDao;

    public final DebtDao debtDao;

    public final StateFlow payables;

    public final StateFlow receivables;

    public DebtViewModel(final DebtDao debtDao, final CashFlowDao cashFlowDao)
    {
        super();
        Intrinsics.f(debtDao, "debtDao");
        Intrinsics.f(cashFlowDao, "cashFlowDao");
        this.debtDao = debtDao;
        this.cashFlowDao = cashFlowDao;

        final Flow flow = debtDao.getPayables();
        final l6.a scope = x0_2.i(DebtViewModel.this);
        final SharingStarted strat = m0_2.a(2);
        // EmptyList.INSTANCE is the initial value, so readers see an empty list until the DAO flow
        // emits its first result.
        this.payables = FlowKt.stateIn(flow, scope, strat, EmptyList.INSTANCE);

        // Built the same way as payables, with its own scope lookup and start strategy.
        this.receivables = FlowKt.stateIn(debtDao.getReceivables(), x0_2.i(DebtViewModel.this),
                m0_2.a(2), EmptyList.INSTANCE);
    }
}
